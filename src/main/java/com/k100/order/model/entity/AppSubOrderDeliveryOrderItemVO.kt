/*
 * Holds one delivery line item, and every field is nullable and defaults to null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class AppSubOrderDeliveryOrderItemVO : BaseEntity() {
    var orderItemId: Long? = null
    var count: Long? = null
    var goodId: Long? = null
    var skuImageKey: String? = null
    var skuImageUrl: String? = null
}
