/*
 * Holds one order row of a bee award listing, combining award activity, amounts, bee and branch
 * names, delivery, order status, shop and location data. Amounts, times and coordinates are kept
 * as strings; only the ids are Long.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class BeeAwardOrderVo: BaseEntity() {

    var awardActivityId: Long? = null
    var awardActivityName: String? = null
    var awardActivityTimeInfo: String? = null
    var awardAmount: String? = null
    var awardStatus: String? = null
    var beeName: String? = null
    var beeNum: String? = null
    var branchName: String? = null
    var branchType: String? = null
    var deliveryTime: String? = null
    var deliveryType: String? = null
    var distanceForMall: String? = null
    var goodId: Long? = null
    var goodsActualPrice: String? = null
    var goodsTotalPrice: String? = null
    var invalidMark: String? = null
    var itemAwardId: Long? = null
    var itemName: String? = null
    var latitude: String? = null
    var longitude: String? = null
    /**
     * The address is held both as a parsed ReGeoInfo object and as a raw JSON string; both default
     * to null and are set independently.
     */
    var orderAddressInfo: ReGeoInfo? = null
    var orderAddressInfoJson: String? = null
    var orderStatus: String? = null
    var payTime: String? = null
    var shopLatitude: String? = null
    var shopLongitude: String? = null
    var shopName: String? = null
    var skuImageKey: String? = null
    var skuImageUrl: String? = null
    var subOrderCode: String? = null
    var subOrderId: Long? = null
}
