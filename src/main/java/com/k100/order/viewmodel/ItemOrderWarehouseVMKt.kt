/*
 * Binds the warehouse sections to a RecyclerView, recreating the layout manager and the multi-type
 * adapter on each binding.
 */
@file:JvmName("ItemOrderWarehouseVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.common.adapter.BindingMoreTypeAdapter
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.order.view.OrderDetailActivity

@BindingAdapter("setOrderWarehouseList","setEventHandler")
fun setOrderWarehouseList(recyclerView: RecyclerView,warehouseList:ObservableArrayList<BindingAdapterItemType>,eventHandler:OrderDetailActivity){
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    // A fresh adapter on each binding means the sections shown are always the list passed last,
    // with OrderDetailActivity as the event handler.
    recyclerView.adapter = BindingMoreTypeAdapter(warehouseList,eventHandler)
}
