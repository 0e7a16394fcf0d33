/*
 * Binds the export record list to a RecyclerView. On the first bind it installs a linear layout
 * manager, a BindingAdapter with the fragment as event handler, and a 10dp item decoration. Later
 * binds keep that adapter and only call notifyDataSetChanged.
 */
@file:JvmName("ExportRecordFragmentVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R
import com.k100.excel.view.fragment.ExportRecordFragment

@BindingAdapter("setEventHandler", "setExportRecordList")
fun setExportRecordList(recyclerView: RecyclerView, eventHandler: ExportRecordFragment, exportRecordList: ObservableArrayList<ExportRecordItemVM>) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // The adapter keeps the list passed on this first bind.
        recyclerView.adapter = com.k100.common.adapter.BindingAdapter(R.layout.excel_item_export_record, eventHandler, exportRecordList)

        // Adds the decoration only when none is present, so spacing is not applied twice.
        if (recyclerView.itemDecorationCount <= 0) {
            recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 10f), 0, true, 0))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
