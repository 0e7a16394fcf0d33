/*
 * Holds one order line's id and the applied quantity, both kept as nullable strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderItemAfterApplyParam : BaseEntity() {
    /**
     * 订单明细的id
     */
    var orderItemId: String? = null

    /**
     * 申请数量
     */
    var applyDecimal: String? = null
}
