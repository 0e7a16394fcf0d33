package com.k100.excel.viewmodel

import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList

import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.excel.model.adapter.ExcelExpandableListAdapter
import com.k100.excel.view.TransmitListActivity

/**
 * Forces group 0 expanded when a position is bound. A null position does nothing. With no adapter
 * yet, the calls are posted with a 100 ms delay so they run after the current binding pass.
 */
@BindingAdapter("refreshGroupExpandState")
fun refreshGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    if (expandableListView.adapter == null) {
        expandableListView.postDelayed({
            position?.let {
                //自动展开第一个
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            }
        }, 100)
    } else {
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(0)
            "updateExpandOrCollapseState: position = $position isExpanded = $isExpanded currentThread = ${Thread.currentThread().name}"
            // Toggling twice leaves group 0 in its current state but makes the list re-lay out its
            // children.
            if (isExpanded) {
                expandableListView.collapseGroup(0)
                expandableListView.expandGroup(0)
            } else {
                expandableListView.expandGroup(0)
                expandableListView.collapseGroup(0)
            }
        }
    }
}

/**
 * Same as refreshGroupExpandState, but for group 1 instead of group 0.
 */
@BindingAdapter("refreshCompleteGroupExpandState")
fun refreshCompleteGroupExpandState(expandableListView: ExpandableListView, position: Int?) {
    if (expandableListView.adapter == null) {
        expandableListView.postDelayed({
            position?.let {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            }
        }, 100)
    } else {
        position?.let {
            val isExpanded = expandableListView.isGroupExpanded(1)
            "refreshCompleteGroupExpandState: position = $position isExpanded = $isExpanded currentThread = ${Thread.currentThread().name}"
            // Toggling twice keeps group 1's state while refreshing its children.
            if (isExpanded) {
                expandableListView.collapseGroup(1)
                expandableListView.expandGroup(1)
            } else {
                expandableListView.expandGroup(1)
                expandableListView.collapseGroup(1)
            }
        }
    }
}

@BindingAdapter(
    value = ["setEventHandler", "setExpandableGroupList"]
)
fun setExpandableGroupList(
    expandableListView: ExpandableListView, eventHandler: TransmitListActivity,
    groupItemList: ObservableArrayList<ExcelExpandableGroupVM>
) {
    // The adapter is built only on the first bind. Later binds only notify it, so it keeps showing
    // the list it was given here.
    if (expandableListView.getAdapter() == null) {
        val adapter = ExcelExpandableListAdapter(eventHandler, groupItemList)
        expandableListView.setAdapter(adapter)

        // consume group clicks so groups are not toggled by clicking
        expandableListView.setOnGroupClickListener { parent, v, groupPosition, id ->
            VdsAgent.lambdaOnGroupClick(parent, v, groupPosition, id)
            true
        }
    } else {
        if (expandableListView.adapter is BaseExpandableListAdapter) {
            (expandableListView.adapter as BaseExpandableListAdapter).notifyDataSetChanged()
        }
    }

}
