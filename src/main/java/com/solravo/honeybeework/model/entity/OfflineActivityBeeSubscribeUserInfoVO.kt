/*
 * One user's subscription to an offline activity, held in
 * OfflineActivitySubscribeStatisticVO.subscribeUserInfos; every field is nullable and starts null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineActivityBeeSubscribeUserInfoVO : BaseEntity() {
    var subscribeDescribe: String? = null
    var subscribeTime: String? = null
    var mobile: String? = null
    var userName: String? = null
    var arriveNumber: Int? = null
    var projectName: String? = null
    var userId: Long? = null
    var isSubscribe: Boolean? = null
}
