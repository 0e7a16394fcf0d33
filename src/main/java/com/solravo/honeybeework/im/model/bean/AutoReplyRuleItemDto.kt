/*
 * Holds one auto-reply rule as a mutable bean: its name, start and end hour strings, an id and its
 * reply contents.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

/**
 * 自动回复规则对象
 */
class AutoReplyRuleItemDto : BaseEntity() {

    /**
     * 规则名称
     */
    var ruleName: String? = null

    /**
     * 开始时间段
     */
    var startHour: String? = null

    /**
     * 结束时间段
     */
    var endHour: String? = null

    /**
     * 规则ID
     */
    var id: Long? = null


    var contentList: ArrayList<AutoReplyContentVO>? = null
}
