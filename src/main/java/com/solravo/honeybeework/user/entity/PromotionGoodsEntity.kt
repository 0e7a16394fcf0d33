/*
 * Holds one promoted goods item as a mutable record that extends BaseEntity. Nearly every field
 * defaults to an empty string, so numeric-looking values such as price, totalStock and discount
 * stay as text, and callers must parse them.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionGoodsEntity : BaseEntity() {
    var branchNo = ""
    var branchName = ""
    var totalStock = ""
    var goodsDetailType = ""
    var isVirtual = ""
    var gmtModified = ""
    var groupName = ""
    var indexUrlCount = ""
    var imageUrlsKey = ""
    /**
     * This list is null, not empty, when absent, so check for null before iterating; the same
     * holds for discountLadder.
     */
    var tagsIds: MutableList<String>? = null
    var fullCategoryName = ""
    var discount = ""
    var goodsSupplier = ""
    var levelFourCategoryId = ""
    var imageUrlCount = ""
    var weight = ""
    var creator = ""
    var imageUrl = ""
    /**
     * The sale and share counters are Ints that default to 0, unlike the string-typed totalStock
     * and skuCount.
     */
    var totalSaleCount = 0
    var isQuick = ""
    var gmtCreated = ""
    var skuCount = ""
    var lastSaleCount = 0
    var logoId = ""
    var goodsCode = ""
    var levelFourCategoryName = ""
    var levelThreeCategoryName = ""
    var shopName = ""
    var emptySkuImgCount = ""
    /**
     * isShadow is an Int that defaults to 0, while isVirtual and isQuick are strings.
     */
    var isShadow = 0
    var detailImgCount = ""
    var categoryName = ""
    var logoUrl = ""
    var id = ""
    var discountLadder: MutableList<String>? = null
    var price = ""
    var shopId = ""
    var levelThreeCategoryId = ""
    var tenantId = ""
    var lastShareCount = 0
    var syncItemNo = ""
    var logoImageKey = ""
    var syncName = ""
    var syncStatus = ""
    var totalShareCount = 0
    var itemNameLength = ""
    var categoryId = ""
    var checkStatus = ""
    var top: String = ""
    var upShelf = ""
    var markingPrice = ""
    var itemName = ""
    var myShareCount = 0
    var estimatePrice = ""
    var estimatePriceTag = ""
    var realTenantId = ""
}
