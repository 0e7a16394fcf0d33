/*
 * Full detail of one offline activity. It holds counters, time strings, and linked good and coupon
 * ids. It also holds two nested lists: write-off records, and per-time subscription statistics
 * that carry their own user entries.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OfflineActivityDetailEntity : BaseEntity() {
    var id: Long? = null
    var type: String? = null
    /**
     * Needs a concrete ArrayList and stays null until set.
     */
    var writeOffs: ArrayList<OfflineActivityWriteOffVO>? = null
    var subscribeNumber: Int? = null
    var imgKey: String? = null
    var number: Int? = null
    var writeOffNumber: Int? = null
    var goodId: Long? = null
    var useNumber: Int? = null
    var mode: String? = null
    var startTime: String? = null
    var subscribeStatistics: ArrayList<OfflineActivitySubscribeStatisticVO>? = null
    var arriveNumber: Int? = null
    var name: String? = null
    var endTime: String? = null
    var couponId: Long? = null
    var goodUrl: String? = null
    var imgUrl: String? = null
    var goodName: String? = null
}
