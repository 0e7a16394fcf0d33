/*
 * These binding adapters show a list of discount tag strings as wrapping flex rows inside a
 * RecyclerView. Each call builds a fresh FlexboxLayoutManager and adapter over the passed list.
 * One variant hides the view when the list is empty; the other never touches visibility and uses a
 * different item layout.
 */
@file:JvmName("ItemActivitiesVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent

@BindingAdapter("setDiscountTagList")
fun setDiscountTagList(recyclerView: RecyclerView, discountTabList: ObservableArrayList<String>) {
    if (discountTabList.isEmpty()) {
        recyclerView.visibility = View.GONE;
        // The visibility change is reported to VdsAgent right after the real setter runs.
        VdsAgent.onSetViewVisibility(recyclerView, View.GONE)
    } else {
        recyclerView.visibility = View.VISIBLE;
        VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE)
        val layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_discount_tag, discountTabList)

    }
}

@BindingAdapter("setDiscountTagListAlwaysVisible")
fun setDiscountTagListAlwaysVisible(recyclerView: RecyclerView, discountTabList: ObservableArrayList<String>) {
    // On an empty list nothing is assigned, so any earlier layout manager and adapter stay in
    // place.
    if (!discountTabList.isEmpty()) {
        val layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_discount_tag2, discountTabList)
    }
}
