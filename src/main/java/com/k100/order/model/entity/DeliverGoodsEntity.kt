/*
 * Shipping data parsed from getOrderSendInfoApp, holding order codes and status, receiver details,
 * and per-warehouse send records.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 *
 *@descrip     发货数据
 *
 **/
class DeliverGoodsEntity: BaseEntity() {

    var warehouseSendVoList: List<OrderWarehouseSendVo>? = null

    var orderStatus: Int? = null

    var orderCode: String? = null

    var outOrderCode: String? = null

    var receiverName: String? = null

    var receiverPhone: String? = null

    var receiverAddr: String? = null

    var orderId: Int? = null

    var receiverArea: String? = null

    var buyerRemark: String? = null

    /**
     * Because this is a nullable Boolean, null is a third state distinct from false.
     */
    var isEncrypt: Boolean? = null

    var sourceTab: Boolean? = null

}
