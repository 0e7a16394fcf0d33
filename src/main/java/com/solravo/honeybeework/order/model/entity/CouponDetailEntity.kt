/*
 * Describes one coupon with every field nullable and nesting an exchange goods record, a usage
 * time limit and a list of branch entries. Amount-like values such as couponValue and
 * minimumAmount are held as strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponDetailEntity : BaseEntity(){
    var name: String? = null
    var nameMark: String? = null
    var couponId: String? = null
    var userCouponId: String? = null
    var userId: String? = null
    var beginTime: String? = null
    var endTime: String? = null
    var isUsed: Int? = null
    var couponType: Int? = null
    var ruleDesc: String? = null
    var couponCode: String? = null
    var qrCodePicUrl: String? = null
    var useTime: String? = null
    var couponValue: String? = null
    var minimumAmount: String? = null
    var expireStatus: String? = null
    var viewType: Int? = null
    var exchangeGoodsInfo: ExchangeGoodsInfo? = null
    /**
     * The time windows and weekdays in which the coupon can be used come from this nested object.
     */
    var useTimeLimit : CouponTimeLimitEntity?= null
    var couponImageUrl: String? = null
    var branchIdList: List<BranchCouponVoEntity>? = null
    var disableDateListDesc: String? = null
}
