package com.k100.order.model.entity

/**
 * 物流轨迹
 */
class LogisticsTrajectoryEntity {
    /**
     * Both time fields are plain strings, so sorting or comparing them needs parsing first.
     */
    var time: String? = null //时间
    var ftime: String? = null //格式化后时间
    var context: String? = null //展示内容
}
