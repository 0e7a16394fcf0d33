/*
 * Shows an order's goods logos as a horizontal row. On the first bind, the RecyclerView gets a
 * horizontal layout manager, an adapter that inflates the logo item layout for each string, and a
 * 2 dp spacing decoration. Later binds of the same view keep that adapter and hand it the new list
 * through setData.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * 实现描述：订单列表界面，订单列表条目, 商品logo列表
 */

object GoodsLogoBindings {

   @JvmStatic
   @BindingAdapter("setGoodsLogoList")
   fun bindGoodsLogoList(recyclerView: RecyclerView, goodsLogoList: ObservableArrayList<String>) {
      if (null == recyclerView.adapter) {
         recyclerView.layoutManager =
            WrapperLinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
         val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_order_goods_logo,
            goodsLogoList
         )
         recyclerView.adapter = bindingAdapter

         // The decoration is added only when none is present, so a view that already carries one
         // does not get a second gap.
         if (0 == recyclerView.itemDecorationCount) {
            val spacingDistance = ScreenUtils2.dpToPx(recyclerView.context, 2F)
            val spacingItemDecoration = SpacingDecoration(spacingDistance, 0, false)
            recyclerView.addItemDecoration(spacingItemDecoration)
         }
      } else {
         // The cast assumes the existing adapter is the String adapter created in the first
         // branch.
         recyclerView.adapter?.also {
            @Suppress("UNCHECKED_CAST")
            (it as com.lordalio.common.bindingdata.adapter.BindingAdapter<String>).setData(goodsLogoList)
         }
      }
   }

}
