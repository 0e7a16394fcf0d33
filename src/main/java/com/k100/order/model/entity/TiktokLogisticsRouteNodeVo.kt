package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 * @des 全程跟踪
 */
class TiktokLogisticsRouteNodeVo : BaseEntity() {
    //时间
    var time: String? = null
    //时间戳
    var timestamp: String? = null
    //状态
    var state: String? = null
    //状态描述
    var stateDescription: String? = null
    //路由
    var content: String? = null
    //站点名称
    var siteName: String? = null
}
