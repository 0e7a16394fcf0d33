/*
 * Binds goodsList to a RecyclerView through a generic binding adapter, using the goods item layout
 * and the fragment as event handler, plus a spacing decoration of 5 dp.
 */
@file:JvmName("AdjustPriceGoodsListFragmentVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * 显示商品列表数据
 */
@BindingAdapter("setEventHandler", "initRecyclerView")
fun initRecyclerView(
    recyclerView: RecyclerView, eventHandler: AdjustPriceGoodsListFragment,
    goodsList: ObservableArrayList<AdjustPriceGoodsItemVM>
) {
    // Setup runs only on the first bind; later binds of the same view just call
    // notifyDataSetChanged, which redraws every row.
    if (recyclerView.adapter == null) {
        val layoutParams = recyclerView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        recyclerView.layoutParams = layoutParams
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<AdjustPriceGoodsItemVM>(
            R.layout.goods_item_adjust_price_goods, eventHandler, goodsList
        )
        // Stops a second decoration from being stacked on a view that already has one.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                SpacingDecoration(0, ScreenUtils2.dpToPx(recyclerView.context, 5F), true)
            )
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
