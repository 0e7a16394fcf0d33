/*
 * One shipment record, holding carrier name and numbers, logistics code, quantity, and the
 * GoodsItemVo goods it carries.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class ExpressItemVo : BaseEntity() {
    var deliveryCompName: String? = null
    var deliveryNo: String? = null
    var orderItemGoodsDTOList: MutableList<GoodsItemVo>? = null
    var logisticsCode: String? = null
    var quantity: Int? = null
    var deliveryOrderCode: String? = null
    var trackNo: String? = null
}
