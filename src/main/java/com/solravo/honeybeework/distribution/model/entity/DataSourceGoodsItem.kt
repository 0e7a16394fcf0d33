/*
 * Holds one goods entry, with prices, commission and stock kept as strings and two IndexImage
 * pictures.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.solravo.honeybeework.distribution.model.entity.home.entity.IndexImage

class DataSourceGoodsItem {
    var branchName: String? = null
    var commission: String? = null
    var discount: String? = null
    var goodId: String? = null
    var goodsPrice: String? = null
    var indexImage: IndexImage? = null
    var itemName: String? = null
    var itemSubtitle: String? = null
    var logoImage: IndexImage? = null
    var markingPrice: String? = null
    var price: String? = null
    /**
     * This is the only numeric count here, and it reads 0 when nothing sets it.
     */
    var thirtyAwardCount: Int = 0
    var totalStock: String? = null
    /**
     * Defaults to true, so this flag reads true when nothing sets it.
     */
    var isCanComminition: Boolean = true
}
