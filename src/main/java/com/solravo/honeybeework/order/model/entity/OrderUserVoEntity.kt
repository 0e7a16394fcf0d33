/*
 * Mutable holder for a user's name, account and ID, extending BaseEntity.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderUserVoEntity : BaseEntity() {
    /**
     * Every field is nullable and stays null until set.
     */
    var nickName: String? = null
    var userAccount: String? = null
    var userId: Long? = null
    var userName: String? = null
}
