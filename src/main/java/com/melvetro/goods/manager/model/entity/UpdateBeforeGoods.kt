/*
 * Holds a goods summary: category, name, image, price strings and inventory, plus first-commit and
 * stock-source markers that stay null until set.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class UpdateBeforeGoods : BaseEntity(){

    var category: String = ""

    var goodsName: String = ""

    var indexImage: String = ""

    var price: String? = ""

    var markingPrice: String? = ""

    /**
     * Kept as a nullable string starting empty, so it may hold empty text rather than a number.
     */
    var inventory: String? = ""
    var priceStr:String = ""
    var rangePrice: String? = ""
    var rangeMarkingPrice: String? = ""
    //首次提交审核
    var firstCommit: String? = null

    /***
     * 0 品牌商 1 自己添加
     */
    var stockSource: Int? = null
}
