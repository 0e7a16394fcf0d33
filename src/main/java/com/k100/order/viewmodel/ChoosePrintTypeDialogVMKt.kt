/*
 * Binds the print-type dialog's list to a RecyclerView. When both attributes are set, it builds a
 * shared BindingAdapter on the item layout, passing the dialog as event handler and the view
 * model's observable list as data.
 */
@file:JvmName("ChoosePrintTypeDialogVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.R
import com.k100.order.view.dialog.ChoosePrintTypeDialog

@BindingAdapter("setPrintList", "setEventHandler")
fun setPrintList(
    recyclerView: RecyclerView,
    viewModel: ChoosePrintTypeDialogVM,
    eventHandler: ChoosePrintTypeDialog
) {
    // The adapter is given the live ObservableArrayList itself, not a copy.
    val adapter =
        com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_printed_type, eventHandler, viewModel.printListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
