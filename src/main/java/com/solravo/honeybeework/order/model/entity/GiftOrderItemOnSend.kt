/*
 * One gift line item, where numbers default to zero and strings to empty, never null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class GiftOrderItemOnSend : BaseEntity() {
    var count = 0L //数量
    var skuId = 0L //商品Id
    var itemName = "" //商品名称
    var attributeValues = "" //商品属性
    var skuImageKey = ""
}
