/*
 * Binds a RecyclerView when a layout sets both setEventHandler and setAfterSaleTemplateData,
 * showing the view model's selectedItems as a vertical list with the activity handling item
 * events.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.ChangeAfterSaleTemplateActivity

/**
 * 功能描述：售后模板列表binding
 */
object AfterSaleTemplateBindingAdapter {
    @JvmStatic
    @BindingAdapter("setEventHandler", "setAfterSaleTemplateData")
    fun bindAfterSaleTemplateList(
        recyclerView: RecyclerView,
        eventHandler: ChangeAfterSaleTemplateActivity,
        viewModel: ChangeAfterSaleTemplateVM
    ) {
        // Fully qualified because the imported androidx BindingAdapter annotation already takes
        // the simple name.
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_after_sale_template_list,
            eventHandler,
            viewModel.selectedItems
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }
}
