package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Detail of a combination activity. Times stay strings, and the status and type fields are
 * nullable Ints, so a missing value reads as null rather than zero.
 */
class CombinationActivityDetailVo : BaseEntity() {
    /**
     * name string
     * 活动名称
     *
     */
    var name: String? = null

    /**
     * startTime string
     * 开始时间
     *
     */
    var startTime: String? = null

    /**
     * endTime string
     * 结束时间
     *
     */
    var endTime: String? = null

    /**
     * status number
     * 状态
     *
     */
    var status: Int? = null

    /**
     * combinationType number
     * 活动类型
     *
     */
    var combinationType: Int? = null

    /**
     * activityRuleType number
     * 活动规则
     *
     */
    var activityRuleType: Int? = null

    /**
     * 活动阶梯价格
     *
     */
    var ladders: List<String>? = null
}
