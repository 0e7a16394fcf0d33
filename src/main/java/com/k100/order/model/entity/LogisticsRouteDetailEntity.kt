/*
 * Pairs a shipment's track info with its list of route nodes; both start null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 * 抖店物流详细信息
 */
class LogisticsRouteDetailEntity : BaseEntity() {
    var trackInfo: TiktokLogisticsTrackInfoVo? = null
    var routeNodeList: List<TiktokLogisticsRouteNodeVo>? = null
}
