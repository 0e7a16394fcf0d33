/*
 * Binding adapter that lists selectable refund reasons for virtual goods. The refund view model,
 * not an activity, is passed to the rows as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

object VirtualRefundReasonBindings {
    @JvmStatic
    @BindingAdapter(value = ["setReasonList", "setEventHandler"])
    fun setReasons(
        recyclerView: RecyclerView,
        reasonList: ObservableArrayList<SelectableItemViewModel>,
        eventHandler: VirtualGoodsRefundVM
    ) {
        // Set up once, when the RecyclerView has no adapter. After that, each pass only calls
        // notifyDataSetChanged on the adapter, which keeps its original list and handler.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_virtual_refund_reason, eventHandler, reasonList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
