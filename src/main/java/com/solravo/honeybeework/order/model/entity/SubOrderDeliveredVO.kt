/*
 * One delivery of a sub-order, holding numeric ids, waybill and carrier fields, and its item list.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDeliveredVO : BaseEntity() {
    /**
     * 'deliveryOrderId',
     */
    var deliveryOrderId: Long? = null
    /**
     * 'subOrderId' '子订单编号',
     */
    var subOrderId: Long? = null
    /**
     * 'wayBillCode' '物流单编号',
     */
    var wayBillCode: String? = null
    /**
     * 'expressName' '物流名称',
     */
    var expressName: String? = null
    /**
     * 'quantitys' '商品数量',
     */
    var quantitys: Int? = null
    /**
     * 'expressType'  2平台 1快递
     */
    var expressType: String? = null

    /**
     * A null list and an empty list both have to be handled, since the field is nullable.
     */
    var deliveryOrderItemVOList: List<AppSubOrderDeliveryOrderItemVO>? = null
}
