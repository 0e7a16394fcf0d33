/*
 * Data-binding adapter that shows the feedback cause items in a RecyclerView with a linear layout.
 */
@file:JvmName("GoodsFeedbackCauseVMKt")

package com.k100.goods.feedback.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.goods.R

@BindingAdapter("setFeedbackCauseList")
fun setFeedbackCauseList(rvCause: RecyclerView, itemCauseList: ObservableArrayList<ItemFeedbackCauseVM>) {
    // The first binding creates the layout manager and an adapter over the given list. Later
    // bindings only refresh, so a different list instance passed later is not picked up.
    if (rvCause.adapter == null) {
        rvCause.layoutManager = WrapperLinearLayoutManager(rvCause.context)
        rvCause.adapter = com.k100.common.adapter.BindingAdapter(R.layout.k100_goods_item_feedback_cause, itemCauseList)
    } else {
        rvCause.adapter?.notifyDataSetChanged()
    }
}
