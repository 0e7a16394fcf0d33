/*
 * Binding adapter that shows the share activity list vertically. Each ShareActivityItemVM is
 * rendered with user_share_activity_item, and item events go to the owning fragment.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment

@BindingAdapter("setEventHandler", "setActivityList")
fun RecyclerView.bindActivityList(
    eventHandler: ShareActivityFragment,
    activityList: ObservableArrayList<ShareActivityItemVM>
) {
    // Each bind builds a new adapter over the same observable list, then replaces both the layout
    // manager and the previous adapter.
    val adapter: RecyclerView.Adapter<*> =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_share_activity_item, eventHandler, activityList)
    layoutManager =
        LinearLayoutManager(context)

    this.adapter = adapter
}
