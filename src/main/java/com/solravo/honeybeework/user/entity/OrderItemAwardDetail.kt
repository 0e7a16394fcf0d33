/*
 * Holds one award record of an order item, linked to its sub-order and sub-order award by id.
 * Amounts and timestamps are strings, and the deletion flag is a string too.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class OrderItemAwardDetail : BaseEntity() {

    var awardAmount: String? = null
    var awardStatus: Int? = null
    var awardType: String? = null
    var creator: String? = null
    var flowingCode: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    var isDeleted: String? = null
    var modifier: String? = null
    var operateAmount: String? = null
    var operateMark: String? = null
    var orderItemId: Long? = null
    var subOrderAwardId: Long? = null
    var subOrderId: Long? = null
}
