/*
 * Holds a mutable request body for delivery-slip work: a top-level sub-order id and print-all
 * flag, plus two nested parameter groups. One group carries recipient address and print options
 * for a system delivery, and the other carries filter fields for querying orders to print. Every
 * property is nullable and starts as null, so callers fill only the groups a given request needs.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class DeliveryReqEntity : BaseEntity() {
    var systemDeliveryParam: SystemDeliveryParam? = null
    /**
     * The type here is the nested DeliveryTicketParam below, not the top-level class of the same
     * name in this package, because nested names win inside the class body.
     */
    var orderQueryParam: DeliveryTicketParam? = null
    var subOrderId: Long? = null
    var isPrintAll: Int? = null

    class SystemDeliveryParam : BaseEntity() {
        var subOrderId: Long? = null
        //收件人
        var deliveryUser: String? = null
        //收件人手机号
        var deliveryPhone: String? = null
        //省份
        var provinceId: Long? = null
        var provinceName: String? = null
        //市
        var cityId: Long? = null
        var cityName: String? = null
        //区县
        var areaId: Long? = null
        var areaName: String? = null
        //地址
        var deliveryAddress: String? = null
        //配送单打印标识
        var printType: Int? = null
        //发送拆分单所必须的参数，非拆分单可以为空
        var subOrderIdList: ArrayList<Long>? = null

        //合并发货单号
        var mergeSendCode: String? = null

        //是否显示打印
        var printSelect: Int? = null

        //出单是否需要复打
        var needReprint: Int? = null
    }

    class DeliveryTicketParam : BaseEntity() {
        //是否打印发货单
        var printStatus: Int? = null
        //搜索关键词
        var searchKey: String? = null
        // 0全部 1即时达 2次日达
        var deliveryType: Int? = null
        // -1: 全部 0:待自动处理 2:待手动处理 1:已分单
        var branchRemarkType: Int? = null
        //订单类型 可多选
        var orderTypeQuery: String? = null
        //订单状态 可多选
        var orderStatusQuery: String? = null
        //开始时间
        var startTime: String? = null
        //结束时间
        var endTime: String? = null
        //是否是打印发货单 0批量打印 1一键打印
        var oneKey: Int? = null
    }

}
