/*
 * Holds order counts per status bucket; each is a nullable Long that starts at zero rather than
 * null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderCountEntity : BaseEntity() {
    var waitPayCount: Long? = 0L
    var waitSentCount: Long? = 0
    var afterOrderCount: Long? = 0
    var waitReceiveCount: Long? = 0
    var waitCollectCount: Long? = 0
    var groupWaitShareCount : Long? = 0
}
