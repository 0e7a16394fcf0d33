/*
 * Holds a task's typed content settings: share text and images, a link, and paired scope select
 * types and value lists, all nullable with no logic.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.IndexImageEntity

class TaskContentValueEntity {
    var shareName: String? = null
    var shareDesc: String? = null
    var shareImage: List<IndexImageEntity>? = null
    var promotionCenterScopeShareDesc: String? = null
    var bindQyWeChatShopId: Long? = null
    var linkValue: String? = null
    var videoLinkType: Int? = null
    var distributionCenterScopeSelectType: Int? = null
    var distributionCenterScopeSelectValue: List<Long>? = null
    var promotionCenterScopeSelectType: Int? = null
    var promotionCenterScopeSelectValue: List<Long>? = null
    /**
     * Unlike the other lists, this one is declared as a mutable ArrayList of Long values.
     */
    var distributionCenterGoodIdList: ArrayList<Long>? = null
    var promotionCenterCalculateScope: List<Int>? = null
    /**
     * Elements may themselves be null.
     */
    var promotionCenterCalculatePort: List<String?>? = null
    var distributionCenterCalculateScope: Int? = null
}
