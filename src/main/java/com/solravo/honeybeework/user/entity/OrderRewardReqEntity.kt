/*
 * Carries the query for order rewards: bee, activity, branch, shop and order filters, with paging
 * from page 1 and 10 rows.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class OrderRewardReqEntity : BaseEntity() {
    var beeId: Long? = null
    var beeNum: String? = null
    var pageIndex: Int = 1
    var pageSize: Int = 10
    /**
     * The activity id is a string here, while BeeAwardOrderVo holds it as a Long.
     */
    var awardActivityId: String? = null
    var awardActivityStartTime: String? = null
    var awardActivityEndTime: String? = null
    var awardActivityName: String? = null
    var beeName: String? = null
    var branchName: String? = null
    var subOrderCode: String? = null
    var shopName: String? = null
    var awardAmountType: Int? = null  // 1增加 2减少
}
