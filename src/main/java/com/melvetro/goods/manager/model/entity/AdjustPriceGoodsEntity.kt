/*
 * One goods row in a price adjustment, carrying its codes, name, image and price fields. Every
 * field is nullable and starts as null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * {description:改价商品信息实体}
 */
class AdjustPriceGoodsEntity: BaseEntity() {
    var adjustPriceId: String? = null
    var afterAmount: String? = null
    var afterAmountRange: String? = null
    var designateCodeType: Int? = null
    var discountRateValue: String? = null
    var goodsCode: String? = null
    var indexUrl: String? = null
    var isSpecial: String? = null
    var itemName: String? = null
    var markingPrice: String? = null
    var memberPrice: String? = null
    /**
     * This list is untyped, so its elements must be cast when read.
     */
    var respAdjustGoodVOList1: List<Any>? = null
    var skuCode: String? = null
    var spuCode: String? = null
    var spuId: String? = null

    /**
     * Prices are kept as strings throughout and need parsing before any numeric use.
     */
    var strAfterAmount: String? = null
    var strMemberPrice: String? = null
    var tagPrice: String? = null
    var tagPriceRange: String? = null
    var upShelf: String? = null
}
