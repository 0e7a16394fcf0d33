/*
 * Binds two nested lists inside the gift-send confirmation dialog: the gifts, each row handled by
 * the dialog, and the goods of a gift, whose rows bind without any handler. Both methods follow
 * the same pattern: on the first bind, when no adapter is attached, they turn off nested
 * scrolling, attach a vertical layout manager, build the generic binding adapter over the given
 * list and add one 8 dp spacing decoration; later binds keep that adapter and only call
 * notifyDataSetChanged.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

object SendGiftBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["setGiftList", "setEventHandler"])
    @JvmName("bindSendGiftList")
    fun bindSendGiftList(recyclerView: RecyclerView, sendGiftList: ObservableArrayList<ItemOrderSendGiftVM>, eventHandler: GiftSendConfirmDialog) {
        if (recyclerView.adapter == null) {
            // With nested scrolling off, the list does not consume scroll itself, so an enclosing
            // scrolling parent handles it.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemOrderSendGiftVM>(
                R.layout.order_item_send_gift,
                eventHandler,
                sendGiftList
            )
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = SpacingDecoration(0, ScreenUtils2.dpToPx(recyclerView.context, 8f), true)
                recyclerView.addItemDecoration(decoration)
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Unlike bindSendGiftList, the adapter here gets no event handler, only the layout and the
     * goods list.
     */
    @JvmStatic
    @BindingAdapter(value = ["setSendGiftGoodsList"])
    @JvmName("bindSendGiftGoodsList")
    fun bindSendGiftGoodsList(recyclerView: RecyclerView, sendGiftList: ObservableArrayList<ItemOrderSendGiftGoodsVM>) {
        if (recyclerView.adapter == null) {
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemOrderSendGiftGoodsVM>(
                R.layout.order_item_send_gift_goods,
                sendGiftList
            )
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = SpacingDecoration(0, ScreenUtils2.dpToPx(recyclerView.context, 8f), true)
                recyclerView.addItemDecoration(decoration)
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

}
