/*
 * Carries a quick edit of one goods record: category, freight and after-sale template ids, basic
 * fields and per-SKU rows. Text fields default to empty strings, while customCategoryId and each
 * row's stock default to null.
 */
package com.melvetro.goods.manager.model.request

import com.lordalio.common.entity.BaseEntity

class QuickModifyGoodsBean : BaseEntity() {

    //修改分类
    var customCategoryId: Long? = null

    var categoryId: String? = ""

    //运费模板
    var frightId: String? = ""

    //售后属性
    var afterTemplate: String? = "" // 售后属性

    //售后属性名称
    var afterTemplateName: String? = ""

    var afterTemplateDescriptionId: String? = ""

    var afterTemplateDescriptionName: String? = ""

    //基础信息
    var goodsId: String? = ""
    var outGoodsSyncId: String? = ""
    var goodsName: String? = ""
    var markingPrice: String? = ""
    var weight: String? = ""

    /**
     * Starts empty and non-null, so rows can be appended without a null check.
     */
    var goodsSkus: ArrayList<Stock> = arrayListOf<Stock>()

    class Stock : BaseEntity() {
        var goodsStockId: String? = ""
        var salePrice :String? = ""
        var outSkuCode :String? = ""
        var markingPrice :String? = ""
        var stock :Int? = null
    }
}
