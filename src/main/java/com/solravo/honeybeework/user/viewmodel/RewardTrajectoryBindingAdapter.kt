/*
 * Sets up the reward trajectory list once and afterwards only refreshes it. The first binding
 * installs the layout manager, a BindingAdapter over rewardList and a 10dp spacing decoration;
 * later bindings just call notifyDataSetChanged.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.solravo.honeybeework.user.R

object RewardTrajectoryBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setRewardTrajectoryList"])
    fun bindRewardTrajectoryList(recyclerView: RecyclerView, rewardList: ObservableArrayList<ItemRewardTrajectoryVM>) {
        // Later calls skip this branch, so the adapter keeps the list instance from the first
        // binding: a different list object passed afterwards is not shown, only changes made to
        // the original list.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_reward_trajectory, rewardList)
            // This check keeps the spacing from being added twice when a decoration is already
            // present.
            if (recyclerView.itemDecorationCount <= 0) {
                recyclerView.addItemDecoration(SpacingItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 10f)))
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
