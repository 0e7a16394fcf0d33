/*
 * Binds PromotionStatisticsVM.data to a vertical list. Each binding creates a new
 * LinearLayoutManager and a generic BindingAdapter that renders every item with
 * user_promotion_item_layout, and no event handler is passed.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R

object PromotionBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["promotionData"])
    fun bindPromotionData(recycleView: RecyclerView, viewModel: PromotionStatisticsVM) {
        val itemViewModels = viewModel.data
        val itemLayoutRes = R.layout.user_promotion_item_layout
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(itemLayoutRes, itemViewModels)
        recycleView.layoutManager = LinearLayoutManager(recycleView.context)
        recycleView.adapter = adapter
    }
}
