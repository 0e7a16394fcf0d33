/*
 * The binding adapter runs when a layout sets both setEventHandler and setFilterList. It installs
 * a WrapperLinearLayoutManager and a new adapter that inflates goods_item_filter_sync_goods for
 * each filter item, passing the click handler.
 */
@file:JvmName("ItemFilterSyncGoodsVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager

@BindingAdapter("setEventHandler", "setFilterList")
fun setFilterList(
    recyclerView: RecyclerView,
    eventHandler: OnFilterItemClickListener,
    list: List<ItemFilterSyncGoodsVM>?
) {
    val layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_filter_sync_goods, eventHandler, list)
    recyclerView.adapter = adapter
}
