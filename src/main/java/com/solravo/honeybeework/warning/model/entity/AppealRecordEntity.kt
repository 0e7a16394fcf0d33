/*
 * Carries one appeal record as mutable nullable properties, where text starts empty and numbers
 * start at zero, so unset fields read as those values rather than null.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class AppealRecordEntity : BaseEntity() {
    var appealGmtModified: String? = ""
    var appealMessage: String? = ""
    var id: Long? = 0
    var appealStatus: Int? = 0
    var appealTime: String? = ""
    var branchId: Long? = 0
    var branchName: String? = ""
    var businessType: Int? = 0
    var currentBee: String? = ""
    /**
     * currentBeeId is a String here, while DetailsEntity types the same name as Long.
     */
    var currentBeeId: String? = ""
    var lastModifyUser: String? = ""
    var orderCode: String? = ""
    var warningLevel: Int? = 0
    var warningName: String? = ""
    var warningNo: String? = ""
    var warningStatus: Int? = 0
    var warningType: Int? = 0
    var warningTime: String? = ""
    var nickName: String? = ""
}
