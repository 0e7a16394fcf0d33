/*
 * Binds an item's list of image strings into a horizontal RecyclerView, building a fresh generic
 * binding adapter on every bind with the row's quick-goods view model as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

/**
 * Binding: 商品图片列表.
 */
object GoodsImageListBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["setGoodsImageList", "setEventHandler"])
    @JvmName("bindGoodsImageList")
    fun bindGoodsImageList(recyclerView: RecyclerView, goodsImageList: ObservableArrayList<String>, eventHandler: ItemOrderQuickGoodsVM) {
        // Layout manager and spacing are set up only while no adapter is attached, which is the
        // first bind; after that the adapter set below is never null, so this block is skipped.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            // The count check keeps a reused view from stacking a second 8 dp decoration.
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = RecyclerItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 8f), 0, false, 0)
                recyclerView.addItemDecoration(decoration)
            }
        }
        // Every bind sets a new adapter, so a rebound row uses this item's images and handler.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(
            R.layout.order_item_order_quick_goods_image,
            eventHandler,
            goodsImageList
        )
    }

}
