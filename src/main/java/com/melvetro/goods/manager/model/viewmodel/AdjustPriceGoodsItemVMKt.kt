/*
 * Binding adapter "setPriceTagList" gives a RecyclerView a FlexboxLayoutManager, so the tags wrap
 * across lines, and an adapter that renders the item VM's priceTagList with goods_item_price_tag2.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 标签组
 */
@BindingAdapter("setPriceTagList")
fun setPriceTagList(recyclerView: RecyclerView, viewModel: AdjustPriceGoodsItemVM) {
    val context = recyclerView.context
    recyclerView.layoutManager = FlexboxLayoutManager(context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_price_tag2, viewModel.priceTagList)
}
