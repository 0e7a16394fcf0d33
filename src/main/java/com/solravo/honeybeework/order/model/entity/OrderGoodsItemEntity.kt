/*
 * Describes one order goods line, with ids, counts, prices and flags stored as strings that
 * default to empty. isGift, deliveryStatus and the image URL list are nullable; the first two
 * start at false and 0.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OrderGoodsItemEntity : BaseEntity() {
    var id: String =""
    var goodsName: String = ""
    var goodsCount: String = ""
    var attributeValues: String = ""
    var beeAttributeValues: String = ""
    var isAllowOrderAfter: String = ""
    var statusDisplayName: String = ""
    var exchangePoint: String = ""
    var goodsPrice: String = ""
    var isGift: Boolean? = false
    var deliveryStatus: Int? = 0
    var availableRefundPrice: String = ""
    var skuImageInfoUrlList: ArrayList<String>? = null
}
