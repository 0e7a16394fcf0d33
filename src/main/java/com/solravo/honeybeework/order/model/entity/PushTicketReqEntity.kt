/*
 * Request naming one sub-order and the user a ticket is pushed to.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PushTicketReqEntity : BaseEntity() {
    var subOrderId: Long? = null
    var targetUserId: Long? = null

}
