/*
 * Holds the refund goods of one confirm-goods group in an observable list, and returns a layout
 * resource id as its view type.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

/**
 * 实现描述：确认商品 group ViewModel
 */

class ConfirmGoodsGroupVM : ViewTypeProvider {

   /**
    * 商品列表
    */
   val items = ObservableArrayList<RefundGoodsViewModel>()

   override fun getViewType(): Int {
      return R.layout.order_item_confirm_goods_list
   }
}
