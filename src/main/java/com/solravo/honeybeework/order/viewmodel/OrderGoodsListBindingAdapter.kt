/*
 * Binds a RecyclerView when a layout sets setOrderGoodsList and setEventHandler, showing the
 * observable goods list through a multi-type adapter with the order detail activity as event
 * handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration
import app.util.ScreenUtils2

object OrderGoodsListBindingAdapter {
    @JvmStatic
    @BindingAdapter("setOrderGoodsList", "setEventHandler")
    fun bindOrderGoodsList(
        recyclerView: RecyclerView,
        goodsList: ObservableArrayList<ViewTypeProvider>,
        eventHandler: OrderDetailActivity
    ) {
        recyclerView.run {
            layoutManager = WrapperLinearLayoutManager(context)
            adapter = BindingMoreTypeAdapter(goodsList, eventHandler)
            // If this runs again on the same RecyclerView, the count check keeps the spacing
            // decoration from stacking, while layout manager and adapter are simply replaced each
            // time.
            if (itemDecorationCount == 0)
                addItemDecoration(
                    SpacingDecoration(
                        0,
                        ScreenUtils2.dpToPx(context, 8f), false
                    )
                )
        }
    }
}
