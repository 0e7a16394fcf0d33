/*
 * Records who owns a coupon and where it is verified: the user, source platform, store, mall and
 * verifying person, plus a remark and a count.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponUserInfoEntity : BaseEntity() {

    /**
     * beeType and userId are nullable Ints, while couponCount is kept as a String.
     */
    var beeType: Int? = null

    var couponCount: String? = null

    /**
     * 备注信息
     */
    var remark: String? = null

    /**
     * 券来源
     */
    var sourcePlatform: String? = null

    /**
     * 来源三方ID
     */
    var sourcePlatformId: String? = null

    /**
     * 门店id
     */
    var storeId: String? = null

    /**
     * 门店名称
     */
    var storeName: String? = null

    /**
     * 用户id
     */
    var userId: Int? = null

    var verifyMall: String? = null

    var verifyMallCode: String? = null

    var verifyPersonAccount: String? = null

    var verifyPersonName: String? = null
}
