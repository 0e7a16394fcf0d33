/*
 * Describes one shipped item line: its quantity, good and order item IDs, and cover image key and
 * URL.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 物流出库信息的商品属性
 */
class AppSubOrderDeliveryOrderItemVO : BaseEntity() {

    var count: Long? = null
        //商品数量
    var goodId: Long? = null
        //商品ID
    var orderItemId: Long? = null
        //订单子项ID
    var skuImageKey: String? = null
        //封面图ID
    var skuImageUrl: String? = null
        //封面图URL
}
