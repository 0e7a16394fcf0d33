/*
 * Binding adapter that shows the refund screen's mixed row types in a vertical list, passing the
 * refund activity to the adapter as the event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.view3.ViewTypeProvider

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.order.view.RefundActivity

object RefundInfoBindings {
    @JvmStatic
    @BindingAdapter("setRefundInfoList", "setEventHandler")
    fun setRefundInfo(recyclerView: RecyclerView, dataList: ObservableArrayList<ViewTypeProvider>?, eventHandler: RefundActivity) {
        // Runs on every binding pass and builds a new adapter each time. A new list instance
        // therefore replaces the old one, and scrolling restarts at the top.
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(dataList, eventHandler)
    }
}
