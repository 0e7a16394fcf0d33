/*
 * One logistics tracking step with text and two time strings; it is not a BaseEntity.
 */
package com.solravo.honeybeework.order.model.entity

class LogisticsTrajectoryEntity {

    var context: String? = null
    // 减去毫秒数
    var time: String? = null
    // 处理后的时间
    var ftime: String? = null

}
