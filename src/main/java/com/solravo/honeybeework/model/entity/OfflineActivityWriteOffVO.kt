/*
 * One record in OfflineActivityDetailEntity.writeOffs, giving the user, contact, project and
 * write-off time.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityWriteOffVO : BaseEntity() {
    var writeOffTime: String? = null
    var mobile: String? = null
    var userName: String? = null
    var projectName: String? = null
    var userId: Long? = null
}
