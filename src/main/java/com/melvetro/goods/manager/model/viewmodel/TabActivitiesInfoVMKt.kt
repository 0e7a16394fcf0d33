/*
 * Binding adapter that fills a RecyclerView with activity item view models. The item layout is
 * goods_item_activities, and the fragment is passed as the event handler. Each run installs a new
 * linear layout manager and a new generic adapter over the given list.
 */
@file:JvmName("TabActivitiesInfoVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter(value = ["setActivitiesList","setEventHandler"])
fun setActivitiesList(
    recyclerView: RecyclerView,
    activitiesList: List<ItemActivitiesVM>,
    eventHandler: ActivitiesInfoFragment
) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.goods_item_activities,
        eventHandler, activitiesList
    )

    // Bindings can run again on the same view; the adapter is replaced each time, but the spacing
    // decoration is added only once so it does not stack.
    if (recyclerView.itemDecorationCount == 0) {
        // Spacing of 8dp converted to pixels, drawn in white.
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(BgApplication.mContext,8f),BgApplication.mContext.resources.getColor(R.color.bee_white), true, 0))
    }
}
