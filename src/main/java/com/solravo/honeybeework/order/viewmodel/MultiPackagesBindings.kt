/*
 * Lists a shipment's packages vertically. Each bind builds a new adapter that inflates the
 * multi-package item layout for each MultiPackagesItemVM, passes the activity as the event
 * handler, and sets a fresh linear layout manager.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.MultiPackagesActivity

object MultiPackagesBindings {

    @JvmStatic
    @BindingAdapter("setEventHandler", "setMultiPackagesData")
    fun bindMultiPackagesList(
        recyclerView: RecyclerView,
        activity: MultiPackagesActivity,
        data: ObservableArrayList<MultiPackagesItemVM>
    ) {
        // Rebuilt on every bind, unlike the goods-logo and order-detail lists, which reuse an
        // existing adapter.
        val bindingMultiPackagesAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_multi_packages_list,
            activity,
            data
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = bindingMultiPackagesAdapter
    }
}
