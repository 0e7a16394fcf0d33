/*
 * Pairs a coupon exchange result with the coupon's user record, and either one may be null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyConfirmExchangeEntity : BaseEntity() {
    var prepareVerifyResultVO: CouponExchangeEntity? = null
    var tikPrepareVerifyRecordDTO: DyCouponUserInfoEntity? = null
}
