/*
 * Binds the print type list in the choose-print-type dialog using the view model's printListData
 * and the dialog as event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2

/**
 * 打印类型列表
 */
@BindingAdapter(
        value = [
            "setPrintList",
            "setEventHandler"
        ]
)
fun bindPrintTypeList(recyclerView: RecyclerView,
                      viewModel: ChoosePrintTypeDialogVM,
                      eventHandler: ChoosePrintTypeDialog2) {
    // Each bind builds a new adapter over order_item_printed_type and a new vertical
    // LinearLayoutManager, replacing the previous ones.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_printed_type, eventHandler, viewModel.printListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
