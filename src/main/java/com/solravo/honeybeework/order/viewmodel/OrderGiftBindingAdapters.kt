/*
 * Shows the gift goods of an order detail screen as a vertical list, with the detail activity as
 * the event handler for each row.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

object OrderGiftBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["setOrderGiftList", "setEventHandler"])
    @JvmName("bindOrderGiftList")
    fun bindOrderGiftList(recyclerView: RecyclerView, giftList: ObservableArrayList<ItemOrderGiftGoodsVM>, eventHandler: OrderDetailActivity) {
        // Setup runs once: the layout manager, the adapter over giftList and the spacing
        // decoration are created on the first bind, and each later bind just calls
        // notifyDataSetChanged on the existing adapter.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemOrderGiftGoodsVM>(
                R.layout.order_item_gift_goods,
                eventHandler,
                giftList
            )
            // This guard keeps only one 8 dp spacing decoration on the view.
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = SpacingDecoration(0, ScreenUtils2.dpToPx(recyclerView.context, 8f), false)
                recyclerView.addItemDecoration(decoration)
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

}
