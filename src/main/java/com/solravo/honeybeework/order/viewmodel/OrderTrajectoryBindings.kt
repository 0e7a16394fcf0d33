package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryItemAdapter
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter

object OrderTrajectoryBindings {
    @JvmStatic
    @BindingAdapter("setEventHandler", "setOrderTrajectoryData")
    fun setOrderTrajectory(recyclerView: RecyclerView, adapter: OrderTrajectoryAdapter, viewModel: OrderTrajectoryVM) {
        // Every binding pass builds a fresh layout manager and adapter over viewModel.orderTrajectoryData, so
        // the scroll position resets whenever this runs.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = LogisticsTrajectoryItemAdapter(viewModel.orderTrajectoryData)
    }
}
