/*
 * Carries a tran order's time, code, phone and branch data as nullable, mutable fields that all
 * start as null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class TranOrderInfo:BaseEntity() {
    var confirmTranTime: String? = null
    var ownDateTime: String? = null
    var ownOpenTime: String? = null
    var ownPhone: String? = null
    var tranCodeStatus: Int? = null
    var tranCode: String? = null
    var tranCodeNumber: String? = null
    var ownDay: Int? = null
    var branchId: Long? = null
    /**
     * Coordinates are stored as Long, so this type cannot hold any fractional part.
     */
    var ilongitude: Long? = null
    var ilatitude: Long? = null
    var ownStartMinuteTime: String? = null
    var ownEndMinuteTime: String? = null

}
