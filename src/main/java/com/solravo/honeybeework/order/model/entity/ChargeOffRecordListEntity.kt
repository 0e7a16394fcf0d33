/*
 * Holds one page of coupon write-off records. list starts as null, and each ListBean is one record
 * whose fields are all nullable Strings or Ints, so readers must check every field for null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 核销记录分页数据 (/order/coupon/queryVerificPage): one page of written-off coupons.
 */
class ChargeOffRecordListEntity : BaseEntity() {
    /**
     * Starts as null. Readers must handle null as well as an empty list.
     */
    var list: List<ListBean>? = null

    class ListBean : BaseEntity() {
        var couponId: String? = null
        var couponCode: String? = null
        var couponName: String? = null
        var couponType: Int? = null
        var couponValue: String? = null
        var minimumAmount: String? = null
        var useChannel: Int? = null
        var couponUseChannel: String? = null
        var joinRangeType: Int? = null
        var joinGoodsType: Int? = null
        var joinSeckillGoodsType: Int? = null
        var offlineJoinRangeType: Int? = null
        var beginTime: String? = null
        var endTime: String? = null
        var useTime: String? = null
        var timeLimitDesc: String? = null
        var userName: String? = null
        var mobile: String? = null
        var verificUserName: String? = null
        var verificCode: String? = null
        var verificaPrice: String? = null
        var subOrderCode: String? = null
        var sourcePlatform: String? = null
        var goodsType: String? = null
        var verifyStatus: Int? = null
        var verifyRecordId: String? = null
        var giftExchangeRecordNo: String? = null
    }
}
