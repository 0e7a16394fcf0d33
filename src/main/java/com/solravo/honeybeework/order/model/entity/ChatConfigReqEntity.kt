/*
 * Holds a branch ID and a user ID, both nullable Longs.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ChatConfigReqEntity : BaseEntity(){
    var branchId: Long? = null
    var userId: Long? = null
}
