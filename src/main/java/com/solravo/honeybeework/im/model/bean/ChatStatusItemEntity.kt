/*
 * Pairs a user account id with an integer chat status, both nullable.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseEntity

class ChatStatusItemEntity : BaseEntity() {

    var userAccid: String? = null

    var status: Int? = null
}
