/*
 * Price and stock of one SKU. The numeric fields default to zero, so a missing stock or price
 * reads 0, while the estimate strings and imageInfo stay nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  选中规格组合对应的 SKU：价格、库存、图片
 */
class StockValuesEntity : BaseEntity() {
    var id: Long = 0L
    var stock: Int = 0
    var salePrice: Double = 0.0
    var markingPrice: Double = 0.0
    var estimatePrice: String? = null
    var estimatePriceTag: String? = null
    var imageInfo: ImageInfo? = null
}
