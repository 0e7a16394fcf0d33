/*
 * Binds the horizontal list of ItemOrderGoodsPackageVM package cards to a RecyclerView, with
 * OrderDetailActivity passed to the adapter as the event handler for the item bindings.
 */
@file:JvmName("ItemOrderStatusVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.recycler.HorizontalSpacingDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.order.R
import com.k100.order.view.OrderDetailActivity

/**
 *部分发货的商品包裹列表的margin
 */
@BindingAdapter("setEventHandler", "setGoodsPackageList")
fun setGoodsPackageList(
    recyclerView: RecyclerView,
    eventListener: OrderDetailActivity,
    goodsPackageList: ObservableArrayList<ItemOrderGoodsPackageVM>
) {
    // The layout manager and decoration are created only on the first binding. Later
    // bindings attach a new adapter for the list passed.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_order_goods_package, eventListener, goodsPackageList)
        // The count check stops a second spacing decoration from being stacked on the view; the
        // spacing is 6dp converted to px through ScreenUtils.
        if (recyclerView.itemDecorationCount == 0) {
            val goodsMarginWidthLeft = ScreenUtils.dp2px(recyclerView.context, 6f)
            recyclerView.addItemDecoration(HorizontalSpacingDecoration(0, goodsMarginWidthLeft, false))
        }
    }else{
        // The new adapter wraps the list just passed, so a rebind with another view model shows
        // that model's packages.
        recyclerView.adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_order_goods_package, eventListener, goodsPackageList)
    }

}
