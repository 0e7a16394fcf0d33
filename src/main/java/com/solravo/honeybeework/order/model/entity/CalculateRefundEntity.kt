/*
 * Groups refund figures for a sub-order, with freight values as text defaulting to empty and an
 * optional list of per-item entries.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CalculateRefundEntity: BaseEntity() {
    var freightMoney: String = ""
    var freightRefundType: String = ""
    var totalFreightMoney: String = ""
    var subOrderId: String= ""
    var itemCalculateMoneyVOList: ArrayList<ItemCalculateMoneyVO>? = null
    class ItemCalculateMoneyVO: BaseEntity() {
        /**
         * Unlike orderItemMoney, which is text, this is a Double starting at 0.0.
         */
        var allowAfterItemMoney: Double = 0.0
        var allowAfterExchangePoint: Int? = 0
        var goodsRefundType: String = ""
        var orderItemMoney: String = ""
        var subOrderItemId: String = ""

    }
}
