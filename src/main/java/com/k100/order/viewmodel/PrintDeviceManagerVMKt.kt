/*
 * Binds the history device RecyclerView when both attributes are set: it installs a vertical
 * linear layout manager and a generic adapter that renders each PrintDeviceItemVM in printListData
 * with the print device item layout, passing the activity as event handler.
 */
@file:JvmName("PrintDeviceManagerVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.R
import com.k100.order.view.PrintDeviceManagerActivity

@BindingAdapter(value = ["setEventHandler", "setHistoryDeviceData"], requireAll = true)
fun setHistoryDeviceData(
    recyclerView: RecyclerView,
    eventHandler: PrintDeviceManagerActivity,
    viewModel: PrintDeviceManagerVM
) {
    val adapter =
        com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_print_device, eventHandler, viewModel.printListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
