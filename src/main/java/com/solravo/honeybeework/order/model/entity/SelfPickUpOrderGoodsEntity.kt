/*
 * Holds one goods line of a self-pickup order as mutable properties on a BaseEntity subclass, with
 * no logic of its own. Nearly every field is a nullable String, including prices, counts and
 * flags, so any caller must null-check and parse them before doing arithmetic or comparisons. The
 * only nested object is imageInfo. Several fields are meant to be read in pairs, but nothing in
 * the class enforces that.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

class SelfPickUpOrderGoodsEntity : BaseEntity() {

    /**
     * This record's own id, separate from goodsId, orderId and subOrderId below.
     */
    var id: String? = null
    /**
     * 商品主表id
     */
    var goodsId : String? = null
    /**
     * 商品编号
     */
    var goodsCode : String? = null
    /**
     * 商品名称
     */
    var goodsName: String? = null
    /**
     * 订单表id
     */
    var orderId : String? = null
    /**
     * 子订单id
     */
    var subOrderId : String? = null
    /**
     * 实付价格
     */
    var actualPrice: String? = null

    var nickname : String? = null

    /**
     * Held as a String rather than a Boolean, so checks on it are string comparisons.
     */
    var isVirtual: String? = null

    /**
     * 子订单状态
     */
    var adjustStatus : String? = null
    /**
     * 售后状态
     */
    var afterTemplate : String? = null

    /**
     * 品牌售后模式 0普通 1品牌
     */
    var saleAfterMode : String? = null
    /**
     * 优惠券id
     */
    var couponPackageId : String? = null

    /**
     * 分公司id
     */
    var beeId : String? = null
    /**
     *商品类型
     */
    var orderContentType: String? = null
    /**
     *商品售价
     */
    var goodsPrice: String? = null
    /**
     *商品实际售价
     */
    var goodsActualPrice: String? = null
    /**
     *商品分类
     */
    var categoryId : String? = null
    /**
     * Name that goes with categoryId above.
     */
    var categoryName: String? = null
    /**
     *优惠券商品类型
     */
    var couponTag : String? = null

    /**
     * A string like the other prices, so it must be parsed before any math.
     */
    var saleAfterPrice : String? = null
    /**
     * 是否支持可退款 和 他一起的是 couponCanReturned
     */
    var couponBtnStatus: String? = null
    /**
     *商品型号及颜色
     */
    var modelColor: String? = null
    /**
     * 订单规格
     */
    var attributeValues: String? = null
    /**
     * 优惠券开始时间 和 他一起的是 couponEndTime
     */
    var couponBeginTime: String? = null
    /**
     * 优惠券结束时间 和 他一起的是 couponBeginTime
     */
    var couponEndTime: String? = null
    /**
     * 订单规格id
     */
    var skuCode: String? = null
    /**
     * 商品图片
     */
    var skuImageKey: String? = null
    /**
     * 用户优惠券id
     */
    var userCouponId: String? = null
    /**
     * 商品数量
     */
    var goodsCount: String? = null
    /**
     * 是否为赠品
     */
    var isGift: String? = null
    /**
     * 运费Id
     */
    var frightId: String? = null

    /**
     * Both fields are nullable strings with no default value.
     */
    var discountActivityId: String? = null
    var totalPrice: String? = null

    /**
     * 折扣星级描述
     */
    var discountStarDesc: String? = null

    var trialDetailId: String? = null
    /**
     * 分公司优惠金额
     */
    var branchDiscountPrice: String? = null
    /**
     * 平台优惠金额
     */
    var platformDiscountPrice: String? = null

    /**
     * A separate coupon reference, apart from couponPackageId and userCouponId.
     */
    var contentCouponId: String? = null

    var commodityPrice : String? = null

    /**
     * Kept next to commodityPrice, and neither is checked against actualPrice.
     */
    var modifyPrice: String? = null

    /**
     * Separate from skuCode.
     */
    var seckillSkuId: String? = null

    /**
     * A separate field from branchDiscountPrice.
     */
    var branchDeductionPrice: String? = null

    /**
     * Kept apart from attributeValues.
     */
    var extAttributeValues: String? = null

    var transferGoodsCode : String? = null

    var itemCode : String? = null

    var itemName : String? = null

    var exchangePoint : String? = null

    var couponValue: String? = null

    /**
     * Read together with couponBtnStatus, but the class does not link the two.
     */
    var couponCanReturned: String? = null

    var internationalGoodsCode: String? = null

    /**
     * Image key kept apart from skuImageKey.
     */
    var hangTagImageKey: String? = null

    /**
     * The only field that is not a String, holding a structured image object.
     */
    var imageInfo : IndexImageEntity? = null
}
