/*
 * Holds a group of refund reasons with its code, description and status, plus the list of
 * SysRefundReasonEntity items in it.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SysReasonGroupEntity : BaseEntity() {

    var id: Long? = null
    var groupCode: String? = null
    var groupDesc: String? = null
     var groupNamee: String? = null
    var status: Int? = null
    var sysDefault: Int? = null
    var sysReasonDetails: List<SysRefundReasonEntity>? = null
}
