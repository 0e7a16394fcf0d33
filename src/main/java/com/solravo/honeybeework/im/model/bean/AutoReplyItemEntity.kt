/*
 * Holds one row of the auto-reply list, together with a selection flag kept on the row itself.
 * Some values come in two forms, such as pushFlag next to isPush and weight next to weightStr.
 * Each optional field is nullable, while the ids, weight, sort and flags start at zero or false.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

/**
 * 功能描述:自动回复列表返回数据
 */
class AutoReplyItemEntity : BaseEntity() {

    //记录是否选中
    public var set: Boolean = false

    var id: Long = 0L
    var configMode: String? = null
    var configName: String? = null
    var configNameType: String? = null

    var configScope: String? = null

    var configType: String? = null

    var description: String? = null

    //结束时间
    var endTime: String? = null

    //是否推送
    var pushFlag: Boolean = false
    var isPush: String? = null
    var gmtCreated: String? = null
    var creatorUser: String? = null
    /**
     * This is a read-only List, unlike the ArrayList used for keyWord in the detail entity.
     */
    var keyWord: List<String>? = null
    var ruleId: Long = 0L
    var ruleBusid: Long = 0L


    var status: String? = null
    var statusStr: String? = null
    var timeStr: String? = null

    //是否生效
    var effect: Boolean = false
    var pushStartTime: String? = null
    var pushEndTime: String? = null
    var pushTimeStr: String? = null

    var branchName: String? = null
    var title: String? = null
    var weight: Long = 0L

    //用于排序
    var sort: Long = 0L
    var weightStr: String? = null
    /**
     * This is a String here, while the detail entity keeps useScope as an Int.
     */
    var useScope: String? = null
    var startTime: String? = null
    /**
     * Each entry is a BeeAutoBaseConfigItemEntity, and the list stays null until it is set.
     */
    var baseConfigList: List<BeeAutoBaseConfigItemEntity>? = null
}
