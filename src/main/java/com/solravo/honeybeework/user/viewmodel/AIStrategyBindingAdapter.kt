/*
 * Fills a strategy picker list. Every binding installs a vertical LinearLayoutManager and a new
 * generic BindingAdapter, which renders each ItemAIStrategyVM with user_item_ai_strategy and hands
 * the SelectAIStrategyDialog to the rows as their event handler.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog

object AIStrategyBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setAIStrategyList", "setEventHandler"])
    fun bindAIStrategyList(recyclerView: RecyclerView, aiStrategyList: List<ItemAIStrategyVM>, eventHandler: SelectAIStrategyDialog) {
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_ai_strategy,eventHandler, aiStrategyList)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }
}
