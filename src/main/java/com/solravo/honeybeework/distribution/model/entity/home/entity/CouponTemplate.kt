/*
 * Holds one coupon template's fields as mutable, nullable properties with defaults, so an instance
 * can start empty and be filled field by field.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity

class CouponTemplate {
    var couponCode: String? = null
    var couponType: Int? = 0 //优惠券类型
    var couponUseChannel: String? = "1"
    /**
     * Money amounts are kept as strings, so no number parsing happens here.
     */
    var couponValue: String? = null //金额
    var goodTypeDesc: String? = null //适用商品描述
    var idCode: String? = null //优惠券id
    var indexImage: IndexImage? = null
    var marketTag: String? = null         // 营销标签
    var maxPersonGet: Int? = null   //限领
    var minimumAmount: String? = null //满减
    var name: String? = null //CouponTemplate标题
    var receiveTotal: Int? = null   //已领量
    var id: Int? = 0
    var useCouponUrl: String? = null //跳转地址
    var buttonUseToType: Int? = 0
}
