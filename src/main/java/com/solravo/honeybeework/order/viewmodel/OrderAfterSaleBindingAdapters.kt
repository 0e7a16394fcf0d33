/*
 * Shows an after-sale item's selectable templates as a vertical list, creating the binding adapter
 * once and only refreshing it on later binds.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

/**
 * Binding: 售后模板列表.
 */
object OrderAfterSaleBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["setAfterTemplateList", "setEventHandler"])
    @JvmName("bindAfterSaleTemplateList")
    fun bindAfterSaleTemplateList(recyclerView: RecyclerView, templateList: ObservableArrayList<SelectableItemViewModel>, eventHandler: ItemOrderAfterSaleVM) {
        // The adapter keeps the list and handler from the first bind; later binds only call
        // notifyDataSetChanged, which redraws every row from that same list.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<SelectableItemViewModel>(
                R.layout.order_item_after_template,
                eventHandler,
                templateList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

}
