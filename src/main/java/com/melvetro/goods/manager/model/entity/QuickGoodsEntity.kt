/*
 * Holds one goods record as mutable fields: goods-level text values, a list of per-SKU entries in
 * the nested GoodsSkusVO, and custom-category settings. Prices, weight and stock are kept as
 * strings, and most string fields start empty rather than null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class QuickGoodsEntity : BaseEntity() {
    var categoryName: String? = ""
    var categoryId: String? = ""
    var goodsId: String? = ""
    var indexUrl: String? = ""
    var markingPrice: String? = ""
    var goodsName: String? = ""
    var branchId: String? = ""
    var frightName: String? = ""
    var frightId: String? = ""
    var afterTemplate: String? = ""
    var afterTemplateName: String? = ""
    var afterTemplateDescriptionId: String? = ""
    var afterTemplateDescriptionName: String? = ""
    var supplierChannel: String? = ""
    var weight: String? = ""
    /**
     * Starts null, unlike the string fields, so callers must handle a missing SKU list.
     */
    var goodsSkus: List<GoodsSkusVO>? = null
    var goodsCode: String? = ""
    var brandName: String? = ""
    /**
     * Starts true, so a new instance counts as editable until set otherwise.
     */
    var isEdit: Boolean = true
    /**
     * These three start null, so an unset useCustomCategory can be told apart from false.
     */
    var customCategoryId: Long? = null
    var customCategoryName: String? = null
    var useCustomCategory: Boolean? = null


    class GoodsSkusVO : BaseEntity() {
        var attributeValue: String? = ""
        var beeAttributeValue: String? = ""
        var goodsStockId: String? = ""
        var outSkuCode: String? = ""
        var salePrice: String? = ""
        var markingPrice: String? = ""
        var stock: String? = ""//在售库存
        var transferSkuName: String? = ""
        var createTime: String? = ""
        var newSpec: String? = ""// 多规格


    }
}
