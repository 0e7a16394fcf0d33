package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

/**
 * Numeric-looking values are Strings, so "12.00" keeps its decimals and "000003" keeps its leading
 * zeros; offlineBranch alone is an Int.
 */
class BranchCouponVoEntity : BaseEntity() {
    var address: String? = null// 地址
    //		"branchId": "182",
    var branchId: String? = null// 服务店ID
    //		"branchName": "二库",
    var branchName: String? = null// 服务店名称
    //		"brandId": "19",
    var brandId: String? = null// 品牌id
    //		"brandImageInfo": "b6b07532-fdde-4e5c-a65c-d7f1a496ac5c.png",
    var brandImageInfo: String? = null// 品牌形象图
    var brandName: String? = null// 品牌名字
    //		"couponCode": "000003",
    var couponCode: String? = null// 券的类型
    //		"couponId": "25",
    var couponId: String? = null
    //		"frightCouponValue": "12.00",
    var frightCouponValue: String? = null// 运费券额度
    var hotline: String? = null// 热线电话
    /**
     * Unlike brandImageInfo, which is a file name, the logo arrives as a nested IndexImageEntity.
     */
    var logoImageInfo: IndexImageEntity? = null
    //		"offlineBranch": 0,
    var offlineBranch: Int? = null// 是否为线下服务店
    //		"openTime": "周一 09-22:00",
    var openTime: String? = null// 店铺营业时间
    //		"ownOpenTime": "周一 09-22:00",
    var ownOpenTime: String? = null// 店铺仅自己可见
    var ownPhone: String? = null// 店铺仅自己可见
    //		"shopId": "5001000000000024",
    var shopId: String? = null// 店ID
    //		"shopName": "商城店铺",
    var shopName: String? = null// 店铺名字
    //		"todayActivity": "0",
    var todayActivity: String? = null// 是否有今日活动
    //		"userCouponId": "143"
    var userCouponId: String? = null// 用户领券ID
}
