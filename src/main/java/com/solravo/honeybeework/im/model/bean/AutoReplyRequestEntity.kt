/*
 * Holds nullable configuration fields with string start and end times, push window times, keyword
 * list, scope and weight.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class AutoReplyRequestEntity : BaseEntity() {
    var id: Long? = null
    var endTime: String? = null

    var configMode: String? = null

    var configType: String? = null

    var configName: String? = null

    var startTime: String? = null

    var isPush: String? = null

    var pushStartTime: String? = null

    var pushEndTime: String? = null

    var configNameType: String? = null

    var keyWord: List<String>? = null

    var configScope: String? = null

    var weight: Long? = null

    /**
     * Rule items carried along with the keyword list and scope settings.
     */
    var ruleItemList: List<AutoReplyRuleItemDto>? = null
}
