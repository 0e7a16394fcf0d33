/*
 * Holds one auto-reply configuration's detail, including its name, scope, times, push window,
 * keywords, shop and branch ids, and rule items. Every field is mutable and starts as null, except
 * weight, which starts at 0.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class AutoReplyBaseConfigDetailEntity() : BaseEntity() {
    var id: Long? = null
    var configMode: String? = null
    var configName: String? = null
    var configNameType: String? = null
    var configScope: String? = null
    var configType: String? = null
    var endTime: String? = null

    var isPush: String? = null
    var pushStartTime: String? = null
    var pushEndTime: String? = null

    var keyWord: ArrayList<String>? = null
    var ruleType: String? = null
    var shopIdList: ArrayList<Int>? = null
    var branchIdList: ArrayList<Int>? = null
    var startTime: String? = null
    var status: String? = null
    var useScope: Int? = null
    var weight: Int = 0
    var sort: Int? = null
    /**
     * Each entry is an AutoReplyRuleItemDto, and the list stays null until it is set.
     */
    var ruleItemList: ArrayList<AutoReplyRuleItemDto>? = null
}
