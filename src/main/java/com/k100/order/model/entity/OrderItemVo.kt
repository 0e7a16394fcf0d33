/*
 * Holds one order as a mutable record in which every field is nullable and starts as null. Its
 * express and warehouse lists nest further record types, and OrderListEntity collects these
 * records in its records list.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class OrderItemVo: BaseEntity() {
    var orderId: Long? = null
    var subOrderExpressList: ArrayList<ExpressItemVo>? = null
    /**
     * Creation and modification times are kept as strings, not parsed dates.
     */
    var gmtCreated: String? = null
    var warehouseVoList: ArrayList<WareHouseItemVo>? = null
    var orderStatus: Int? = null
    var outOrderCode: String? = null
    var customerShopName: String? = null
    var orderCode: String? = null
    var isSend:Boolean?=null
    var isValidCode: Boolean?=null
    var customerId: Long? = null
    var gmtModified: String? = null
    var customerShopId: Long? = null
    var receiverName: String? = null
    var receiverArea: String? = null
    var receiverAddr: String? = null
    var receiverPhone: String? = null
    var buyerRemark: String? = null
    var receiverTime: String? = null
    var printCount: Int? = null
    var printStatus: Int? = null
    /**
     * 是否合并发货订单
     */
    var orderTag:List<String>?=null
}
