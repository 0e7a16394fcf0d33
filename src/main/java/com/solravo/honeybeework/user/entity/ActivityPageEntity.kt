/*
 * Holds marketing activity page data as mutable nullable properties that all start as null. The
 * share image is kept as a nested ImageInfo next to a separate string key.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  营销活动相关数据
 *
 */
class ActivityPageEntity:BaseEntity() {
    var actCode: String? = null
    var adminTitle: String? = null
    /**
     * Switch stored as a nullable Int rather than a Boolean, so null means not set.
     */
    var backToTopSwitch: Int? = null
    var beginDate: String? = null
    var color: String? = null
    var creator: String? = null
    var creatorAccount: String? = null
    var endDate: String? = null
    var frontTitle: String? = null
    var id: Long? = null
    var limitInfo: String? = null
    var naviBarColor: String? = null
    var serialNum: Int? = null
    var shareImage: ImageInfo? = null
    var shareImageKey: String? = null
    var sideNaviSwitch: Int? = null
    var status: Int? = null
    var statusBarColor: String? = null
    var url: String? = null


}
