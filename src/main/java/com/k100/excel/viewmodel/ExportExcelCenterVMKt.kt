/*
 * Binding adapter that connects a RecyclerView to the store-selection list. On the first binding
 * it installs a linear layout manager, a BindingAdapter that inflates excel_item_select_store rows
 * with the dialog as event handler, and a thin divider. Later bindings only refresh the existing
 * adapter. JvmName fixes the Java class name that holds this top-level function.
 */
@file:JvmName("ExportExcelCenterVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R
import com.k100.excel.view.dialog.SimpleSelectStoreDialog

@BindingAdapter("setEventHandler", "setDialogStoreList")
fun setDialogStoreList(
    recyclerView: RecyclerView,
    eventHandler: SimpleSelectStoreDialog,
    storeList: ObservableArrayList<ItemSimpleStoreEntityVM>
) {
    // A null adapter marks the first binding, the only time the view is set up.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            com.k100.common.adapter.BindingAdapter(R.layout.excel_item_select_store, eventHandler, storeList)
        // Prevents a second divider from being stacked if decorations were already added to this
        // view.
        if (recyclerView.itemDecorationCount <= 0) {
            val color = recyclerView.context.resources.getColor(R.color.k100_f2f2f2)
            recyclerView.addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(recyclerView.context, 0.5f),
                    color, true, 0
                )
            )
        }
    } else {
        // The adapter from the first binding is kept, so a new list instance passed later is not
        // attached; only the original list is redrawn.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
