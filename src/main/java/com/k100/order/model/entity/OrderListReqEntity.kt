/*
 * Carries the filters and paging for an order list query, with every field nullable and unset
 * except sortValue.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class OrderListReqEntity : BaseEntity() {
    var orderCode: String? = null
    var subOrderCode: String? = null
    //平台单号
    var outOrderCode: String? = null
    //平台子单号
    var outSubOrderCode: String? = null
    //订单状态
    var deliveryStatus: String? = null
    //页数
    var pageIndex: Int? = null
    //条数
    var pageSize: Int? = null
    var sortType: Int? = null
    /**
     * Unlike the other fields, this one is non-null and defaults to "gmt_created", so a sort key
     * is always present.
     */
    var sortValue:String="gmt_created"
    //订单开始时间
    var orderStartTime:String?=null
    //订单结束时间
    var orderEndTime:String?=null
    //打印开始时间
    var printStartTime:String?=null
    //打印结束时间
    var printEndTime:String?=null
    //收件人
    var receiverName:String?=null


}
