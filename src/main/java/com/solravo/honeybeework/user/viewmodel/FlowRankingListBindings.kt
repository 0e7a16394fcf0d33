/*
 * Binding adapter that makes a RecyclerView a vertical list of FlowRankingItemVM rows, each drawn
 * with user_item_flow_ranking, with item clicks sent to the supplied handler.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.view3.BaseClickListener2
import com.solravo.honeybeework.user.R

@BindingAdapter("setRankList", "setEventHandler")
fun RecyclerView.bindRankList(
    rankList: ObservableArrayList<FlowRankingItemVM>,
    eventHandler: BaseClickListener2
) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    // Each bind builds a fresh adapter over the same observable list and replaces the old one.
    adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_flow_ranking, eventHandler, rankList)
}
