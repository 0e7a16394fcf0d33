package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Has the same fields as DeliveryReqEntity.DeliveryTicketParam but is a separate type, so edits to
 * one do not carry over.
 */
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
