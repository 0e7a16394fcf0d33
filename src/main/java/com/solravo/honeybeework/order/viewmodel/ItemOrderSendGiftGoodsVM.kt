/*
 * Gift goods row that reuses the shared goods fields and adds attribute, count and gift-flag
 * observables, which callers set directly.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.R

class ItemOrderSendGiftGoodsVM : ItemOrderGoodsVM() {
  override fun getViewType(): Int = R.layout.order_item_send_gift_goods

  //商品属性
  val goodsAttributeValues = ObservableField<String>()

  //商品数量
  val goodsCount = ObservableField<Long>()

  //礼品状态
  val isGift = ObservableField<Boolean>()
}
