/*
 * One item line of a delivery order. goodPrice and actualPrice are held as Double, count as Int
 * and the ids as Long, and all of them are null until set.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class DeliveryOrderItemVo : BaseEntity() {
    var goodId: Long? = null
    var goodsCode: String? = null
    var skuImageUrl: String? = null
    var skuImageKey: String? = null
    var itemName: String? = null
    var attributeValues: String? = null
    var goodPrice: Double? = null
    var count: Int? = null
    var orderItemId: Long? = null
    var actualPrice: Double? = null
}
