/*
 * Holds one goods line of a sub-order detail as a plain data holder with no behaviour of its own.
 * Every property is a mutable nullable var that starts as null, so any value never set stays null
 * and readers must handle that. Prices and money amounts are kept as text, counts and codes as
 * Int, and some yes/no flags as Boolean while others are text. Image data comes as two separate
 * string lists, and coupon details nest in a separate object.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppSubOrderDetailGoodsEntity: BaseEntity() {
    /**
     * Money values such as this are strings, so sums or comparisons need parsing by the caller
     * first.
     */
    var adjustTotalPrice: String? = null
    var afterTemplate: String? = null
    var afterTemplateName: String? = null
    var afterTemplateDescriptionId: String? = null
    var afterTemplateDescriptionName: String? = null
    var afterTemplateEndTime: String? = null
    var afterTemplateStartTime: String? = null
    var allowAfterItemMoney: String? = null
    var availableRefundPrice: String? = null
    var branchDiscountPrice: String? = null
    /**
     * As a nullable Boolean this has three states, and null means not set, not false.
     */
    var canChangeProduct: Boolean? = null
    var canRefundFreight: Boolean? = null
    var categoryId: String? = null
    var categoryName: String? = null
    var combinationActivityId: String? = null
    var combinationStairDesc: String? = null
    var combinationStairDesc2: String? = null
    var combinationStairDesc3: String? = null
    var combinationStairDescJson: String? = null
    var contentCouponId: String? = null
    var couponBeginTime: String? = null
    var couponBtnStatus: String? = null
    var couponCanReturned: Boolean? = null
    var couponEndTime: String? = null
    var couponPackageCanReturned: Boolean? = null
    var couponPackageId: String? = null
    var couponPackageReturnedType: Int? = null
    var couponTag: Int? = null
    var deliveryStatus: Int? = null
    var exchangePoint: Int? = null
    var goodsActualPrice: String? = null
    var goodsActualPriceOne: String? = null
    var goodsCode: String? = null
    var goodsCount: Int? = null
    var goodsExchangeType: String? = null
    var goodsId: String? = null
    var goodsName: String? = null
    var goodsPrice: String? = null
    var goodsRefundType: String? = null
    var hangTagImageInfoUrl: String? = null
    var hangTagImageKey: String? = null
    var id: String? = null
    var inGiftOrder: Int? = null
    var internationalGoodsCode: String? = null
    /**
     * This flag and its neighbours are text, not Boolean, so checks must compare strings.
     */
    var isAllowAdjust: String? = null
    var isAllowOrderAfter: String? = null
    var isAllowedVirtualAfter: Boolean? = null
    var isGift: Boolean? = null
    var isModify: String? = null
    var isVirtual: String? = null
    var itemCode: String? = null
    var modelColor: String? = null
    var modifyPrice: String? = null
    var orderAfterId: String? = null
    var platformDiscountPrice: String? = null
    var saleAfterMode: Int? = null
    var saleAfterStatus: String? = null
    var skuCode: String? = null
    /**
     * Nothing here ties this list's length or order to skuImageKeyList.
     */
    var skuImageInfoUrlList: List<String>? = null
    var skuImageKey: String? = null
    var skuImageKeyList: List<String>? = null
    var statusDisplayName: String? = null
    var subOrderId: String? = null
    var tagType: Int? = null
    var userCouponId: String? = null
    var vipAdjustFlag: Boolean? = null
    var vipPriceGlobalWord: String? = null
    var vipPriceWordBgColor: String? = null
    var vipPriceWordTextColor: String? = null
    var weight: String? = null
    var attributeValues: String? = null
    var beeAttributeValues: String? = null
    /**
     * Nested coupon data stays null unless it is set explicitly.
     */
    var couponCodeVo: AppSubOrderDetailCouponEntity? = null
    var outStockNum: Int? = null
}
