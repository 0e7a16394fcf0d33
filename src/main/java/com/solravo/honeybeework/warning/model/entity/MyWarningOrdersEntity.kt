/*
 * Holds one warning order row as mutable nullable properties, with text starting empty, numbers at
 * zero and flags at false.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class MyWarningOrdersEntity : BaseEntity() {
    var businessId: Long? = 0
    var businessType: Int? = 0
    var id: Long? = 0
    var jump: Boolean? = false
    var lastTime: String? = ""
    /**
     * upgradeGapTime is the only Long here besides the two ids, and it also starts at zero.
     */
    var upgradeGapTime: Long? = 0
    var morethanTime: String? = ""
    var nextLevelWarning: String? = ""
    var warningLevel: Int? = 0
    var warningName: String? = ""
    var warningStatus: Int? = 0
    var warningTime: String? = "" //预警时间
    var warningType: Int? = 0
    var orderNo: String? = ""

    var nickName: String? = ""
    var canAppeal: Boolean? = false
    var appealStatus: Int? = 0

    var nimname: String? = ""
    var teamChatId: String? = ""
}
