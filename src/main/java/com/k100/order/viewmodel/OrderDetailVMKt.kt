/*
 * Binding adapter that connects the order detail row list to a RecyclerView once a layout sets
 * both attributes. It installs a linear layout manager and a multi-type adapter over the
 * observable list, with the activity receiving item events.
 */
@file:JvmName("OrderDetailVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.BindingAdapterItemType
import com.k100.common.adapter.BindingMoreTypeAdapter
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.order.view.OrderDetailActivity
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter(value = ["setViewModelList", "setEventHandler"])
fun setViewModelList(
    recyclerView: RecyclerView,
    viewModelList: ObservableArrayList<BindingAdapterItemType>,
    eventHandler: OrderDetailActivity
) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = BindingMoreTypeAdapter(viewModelList, eventHandler)
    // The layout manager and adapter are replaced on every binding pass. The spacing decoration (8
    // dp converted to pixels) is added only when none exists, so rebinding does not stack extra
    // spacing.
    if (recyclerView.itemDecorationCount == 0)
        recyclerView.addItemDecoration(
            SpacingDecoration(
                0,
                ScreenUtils.dp2px(recyclerView.context, 8f),
                true
            )
        )
}
