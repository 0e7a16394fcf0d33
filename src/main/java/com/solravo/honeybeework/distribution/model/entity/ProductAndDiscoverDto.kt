package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class ProductAndDiscoverDto {
    var beesUserId: Long? = null
    var beesId: Long? = null
    /**
     * Prices are kept as strings, so convert them before doing arithmetic.
     */
    var markingPrice : String? =null // 划线价格
    var memberPrice : String? = null //会员价格
    /**
     * The flags upShelf, isHot and isTop hold "1" or "0" as strings, while coupon and seckill hold
     * 1 or 0 as Int. Compare each using its own type.
     */
    var upShelf: String? = null //1 是上架, 0 否为下架
    var discount : String? = null
    var discountStairDesc: String? = null
    var sales: Long? = null
    var logoId: Long? = null
    var categoryLevelId4: Long? = null
    var categoryLevelId3: Long? = null
    var categoryLevelId2: Long? = null
    var categoryLevelId1: Long? = null
    var stock: Int? = null
    var categoryLevel4Name: String? = null
    var categoryLevel3Name: String? = null
    var categoryLevel2Name: String? = null
    var categoryLevel1Name: String? = null
    var goodsDetailType: Int? = null   //顶象battery容器打开不同的类型 1 虚拟商品 ，2 前置仓商品，3 现货，4 全款预售，5 定金预售，
    var honey: String? = null //购买需要消耗蜜蜂工时
    var refId: Long? = null //  当为优惠券时 id
    var modelColor: String? = null
    var modelSize: String? = null
    var id: String? = null
    var branchNo: Long?=null  //主播所属分店
    var branchName: String? = null
    var shopId: Long?=null   //新增分店所属门店id
    var shopName: String? = null
    var atlasIds: ArrayList<Long>? = null //发现图片集合
    var beesName: String? = null  //发现主播名称
    var beesAvatar: String? = null //发现主播头像

    var dataSourceIds: ArrayList<String>?=null
    var promotionUrl: String?=null //	单品推广链接
    var goodsId: Long? = null //会员广告
    /**
     * Per their comments, discoverType and type share the same 0–4 code set.
     */
    var discoverType: String? = null//动态类型，0 ：普通 1：有商品， 2：优惠券   3优惠券和商品   4 单品推广
    var type: String? = null //0 ：普通 1：有商品， 2：优惠券   3优惠券和商品   4 单品推广
    var isHot: String? = null// 1 是爆款 0 否为爆款
    var itemName: String? = null// "小米MIUI12手机iPhone 11 手机壳蓝光渐变玉石玻璃超薄防摔Apple苹果iPhone保护男女壳详情"描述
    /**
     * Several image keys are joined with commas, so split on "," to read each one.
     */
    var indexImageKey: String?=null //图片多个用,分隔
    var isVideo: Int?=null//1: 有视频；0: 没有

    var isQuick: String? = null
    var shareCount: Long? = null //分享数
    var likeCount: Long? = null  //点赞数
    var viewCount: Long? = null  //浏览数
    var expireDay: String? = null//会员广告 倒计时时间 天
    var expireHour: String? = null//会员广告 倒计时时间 时
    var isTop: String? = null// 1 是置顶 0 否为置顶
    var isTopAdmin: String? = null////指定用户：指定部门，在动态里指定用户数，超过0显示蜂巢指定 否则不显示
    var isLike: String? = null//用户是否点赞
    var content: String? = null//内容
    var gmtCreated: String? = null//发布时间
    var gmtModified:String? = null

    var coupon : Int? = null // 是否是优惠券动态  1是 0不是

    var seckill: Int?=null //是否是秒杀 1是 0不是
    var score: String?=null
    var brandName: String?=null
    var price: String?=null
    var estimatePriceTag: String?=null
}
