/*
 * Describes one coupon: its amounts, encrypted code, expiry time as a Long, package details and
 * time card data.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponEntity : BaseEntity() {
    var amount: DyCouponAmountEntity? = null
    var encryptedCode: String? = null
    var expireTime: Long? = null
    var sku: DyCouponGroupEntity? = null
    var timeCard: DyTimeCardEntity? = null
}
