/*
 * Summary row for one offline activity inside OfflineActivityListEntity.activityList, with counts,
 * status text, and linked good, coupon and image references.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityItemVO : BaseEntity() {
    var id: Long? = null
    var startTime: String? = null
    var selectNumber: Int? = null
    var branchId: Long? = null
    var name: String? = null
    var applyNumber: Int? = null
    var useNumber: Int? = null
    var branchName: String? = null
    var number: Int? = null
    var endTime: String? = null
    var mode: String? = null
    var status: String? = null
    var statusDescribe: String? = null
    var type: String? = null
    var goodId: Long? = null
    var goodName: String? = null
    var goodUrl: String? = null
    var couponId: Long? = null
    var imgUrl: String? = null
    var imgKey: String? = null
    /**
     * The only field with a non-null default, false, though its type still accepts null.
     */
    var appointmentFlag: Boolean? = false
}
