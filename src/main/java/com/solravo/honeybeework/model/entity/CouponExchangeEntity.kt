/*
 * Mutable holder for a coupon exchange outcome; every field is nullable and starts null, so
 * readers must null-check each one.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponExchangeEntity : BaseEntity() {
    var mobile: String? = null
    var orderId: String? = null
    var certificates: List<DyCouponEntity>? = null
    var checkResultCode: Int? = null
    var description: String? = null
    var errorCode: Int? = null
    var verifyToken: String? = null
}
