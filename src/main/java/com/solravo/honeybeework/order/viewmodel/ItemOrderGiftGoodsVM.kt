/*
 * Goods row for a gift item. It reuses ItemOrderGoodsVM's base parsing and layout provider with
 * the gift layout, and adds gift order code and status fields, which parseGiftEntity does not
 * fill.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity

class ItemOrderGiftGoodsVM : ItemOrderGoodsVM() {

    val giftOrderCode = ObservableField<String>()
    val giftOrderStatus = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.order_item_gift_goods
    }

    fun parseGiftEntity(
        goodsEntity: AppSubOrderDetailGoodsEntity,
        orderId: String
    ) {
        parseBaseInfo(goodsEntity, orderId)
    }

}
