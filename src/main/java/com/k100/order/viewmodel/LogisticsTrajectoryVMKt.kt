/*
 * Binding adapter that gives the route RecyclerView a vertical LinearLayoutManager and a
 * LogisticsTrajectoryItemAdapter over the view model's node list, which is rebuilt each time the
 * binding runs.
 */
@file:JvmName("LogisticsTrajectoryVMKt")

package com.k100.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.adapter.LogisticsTrajectoryAdapter
import com.k100.order.adapter.LogisticsTrajectoryItemAdapter

/**
 * 物流流程
 */
@BindingAdapter("setEventHandler", "setLogisticsTrajectoryData")
fun setLogisticsTrajectoryData(
    recyclerView: RecyclerView,
    adapter: LogisticsTrajectoryAdapter,
    viewModel: LogisticsTrajectoryVM
) {
    //设置布局
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = LogisticsTrajectoryItemAdapter(viewModel.logisticsTrajectoryData)
}
