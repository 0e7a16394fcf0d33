/*
 * Binds a logistics trajectory view model to a vertical list. Each bind installs a new linear
 * layout manager and an item adapter built from the view model's trajectory data.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryItemAdapter

object LogisticsTrajectoryBindings {

    @JvmStatic
    @BindingAdapter("setEventHandler", "setLogisticsTrajectoryData")
    fun bindLogisticsTrajectory(
        recyclerView: RecyclerView,
        adapter: LogisticsTrajectoryAdapter,
        viewModel: LogisticsTrajectoryVM
    ) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Rebuilt on every bind, so nothing held by a previous adapter is reused.
        val logisticsTrajectoryItemAdapter =
            LogisticsTrajectoryItemAdapter(viewModel.logisticsTrajectoryData)
        recyclerView.adapter = logisticsTrajectoryItemAdapter
    }
}
