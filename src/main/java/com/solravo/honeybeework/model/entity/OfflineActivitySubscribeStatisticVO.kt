/*
 * Subscription tally for one time slot of an activity, keyed by activityId and timeId, listing
 * subscribers as OfflineActivityBeeSubscribeUserInfoVO entries.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OfflineActivitySubscribeStatisticVO : BaseEntity() {
    var activityId: Long? = null
    var timeDescribe: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var subscribeUserInfos: ArrayList<OfflineActivityBeeSubscribeUserInfoVO>? = null
    var number: Int? = null
    var timeId: Long? = null
}
