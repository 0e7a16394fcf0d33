package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent

/**
 * 待确认列表item
 */
@BindingAdapter("setPriceTagList")
fun setPriceTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM) {
    // An empty list leaves the layout manager, adapter and visibility as they were.
    if (viewModel.priceTagList.isNotEmpty()) {
        // Flexbox lets the tags wrap onto further lines.
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_price_tag, viewModel.priceTagList)
    }
}

/**
 * 升档标签
 */
@BindingAdapter("setUpdateTagList")
fun setUpdateTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM) {
    if (viewModel.updateTagList.isNotEmpty()) {
        recyclerView.isVisible = true
        // The visibility change is also reported to the GrowingIO agent, with the same VISIBLE
        // value that isVisible just set.
        VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE)
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_update_tag, viewModel.updateTagList)
    }else{
        recyclerView.isVisible = false
        // isVisible = false sets GONE, so GONE is reported to match.
        VdsAgent.onSetViewVisibility(recyclerView, View.GONE)
    }
}
