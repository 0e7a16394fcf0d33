/*
 * Binds the activity list RecyclerView from layout XML as a vertical list whose rows inflate
 * item_activity_list, with the fragment as event handler and the view model's activities as data.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

/**
 * Both attributes must be set in the layout for this adapter to run, and each run builds a new
 * adapter.
 */
@BindingAdapter("setEventHandler", "setActivityData")
    fun bindActivityList(recyclerView: RecyclerView, offlineListFragment: OfflineListFragment, viewModel: OfflineListItemVM) {
        val activityListAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.item_activity_list,
            offlineListFragment,
            viewModel.activities
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = activityListAdapter
    }
