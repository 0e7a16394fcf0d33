/*
 * Holds the full field set of one warning as nullable mutable properties on a BaseEntity subclass.
 * Unlike the sibling entities, every property here starts as null, so a field never filled can be
 * told apart from one set to zero, false or empty text.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class DetailsEntity : BaseEntity() {
    var businessId: Long? = null
    var businessTime: String? = null
    var businessType: Int? = null
    var canAppeal: Boolean? = null
    var creator: String? = null
    var currentBeeId: Long? = null
    var delayCount: Int? = null
    var dispose: Boolean? = null
    var followStatus: Int? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    var isDeleted: String? = null
    var lastTime: String? = null
    var modifier: String? = null
    var morethanTime: String? = null
    var nextLevelWarning: String? = null
    var nickName: String? = null
    var orderNo: String? = null
    /**
     * remindHours and remindMinutes also appear in SolveWarningParamEntity, where they start at
     * zero instead of null.
     */
    var remindHours: Int? = null
    var remindMinutes: Int? = null
    var setupTime: String? = null
    var targetParam: String? = null
    var targetUrl: String? = null
    var warningConfigId: Long? = null
    var warningLevel: Int? = null
    var warningName: String? = null
    var warningNo: String? = null
    var warningStatus: Int? = null
    var warningTime: String? = null
    var warningType: Int? = null
}
