/*
 * Holds one record's ids, user name, mobile, kfId, cropId, heardImg, deletion flag, creation and
 * modification times, and creator and modifier, all nullable.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class QwBeeUserChatLogVO : BaseEntity() {
    var id: Long? = null
    var beeId: Long? = null
    var userId: Long? = null
    var userName: String? = null
    var mobile: String? = null
    var kfId: String? = null
    var cropId: String? = null
    var heardImg: String? = null
    var isDeleted: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var creator: String? = null
    var modifier: String? = null

}
