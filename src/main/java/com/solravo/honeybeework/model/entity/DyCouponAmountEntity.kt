/*
 * Holds the price breakdown of one coupon and serves as the type of DyCouponEntity.amount.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponAmountEntity : BaseEntity() {
    /**
     * Unlike the other amounts, which are Strings, couponPayAmount is a nullable Int.
     */
    var couponPayAmount: Int? = null

    /**
     * 日常售价
     */
    var listMarketAmount: String? = null

    /**
     * 通用券金额
     */
    var merchantTicketAmount: String? = null

    var originalAmount: String? = null

    var payAmount: String? = null

    /**
     * 支付优惠
     */
    var paymentDiscountAmount: String? = null

    /**
     * 平台补贴金额
     */
    var platformDiscountAmount: String? = null
}
