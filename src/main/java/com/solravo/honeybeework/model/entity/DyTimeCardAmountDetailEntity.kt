/*
 * Holds a time card's amount breakdown with the same fields as DyCouponAmountEntity, except that
 * couponPayAmount is a String here rather than an Int.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyTimeCardAmountDetailEntity : BaseEntity() {
    var couponPayAmount: String? = null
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
