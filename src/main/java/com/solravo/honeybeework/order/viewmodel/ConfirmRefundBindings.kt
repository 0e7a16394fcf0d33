/*
 * Binding adapter that attaches a list of mixed row types to the confirm-refund RecyclerView, with
 * the activity passed to the adapter as the rows' event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.view3.ViewTypeProvider

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

object ConfirmRefundBindings {
    @JvmStatic
    @BindingAdapter("setConfirmRefundInfoList", "setEventHandler")
    fun setConfirmRefundInfo(
        recyclerView: RecyclerView,
        dataList: ObservableArrayList<ViewTypeProvider>?,
        eventHandler: ConfirmRefundActivity
    ) {
        // Every binding pass installs a new layout manager and adapter, so the list is rebuilt and
        // scrolling starts over. The nullable list goes into the adapter as it is.
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(dataList, eventHandler)
    }
}
