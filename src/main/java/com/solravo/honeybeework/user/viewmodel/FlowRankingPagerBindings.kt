/*
 * Wires the flow-ranking ViewPager2 to the TabLayout beside it. Pages come from the view model's
 * fragment list, and each tab gets an inflated custom view bound to the RankTabState at the same
 * index. A listener copies the TabLayout's selection into those states' selected flags. Nothing
 * happens when the fragment list is empty.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserIndicatorFlowRankingTabBinding
import com.solravo.honeybeework.user.view.FlowRankingActivity

@BindingAdapter("setViewPagerData", "setEventHandler")
fun ViewPager2.bindViewPagerData(
    viewModel: FlowRankingVM,
    activity: FlowRankingActivity
) {
    if (viewModel.fragmentList.isNotEmpty()) {
        adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
        // With a single page no listener is registered, so this is the only place the first tab is
        // marked selected.
        viewModel.tabs[0].selected.set(true)

        // A TabLayout with id tab_layout must exist under the pager's parent, and tabs must hold
        // at least as many entries as fragmentList.
        val layout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        if (viewModel.fragmentList.size > 1) {
            layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0. Moving from tab 0 to tab 2 clears tabs[0]
                    // and sets tabs[2].
                    viewModel.tabs[tab?.position ?: 0].selected.set(true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    viewModel.tabs[tab?.position ?: 0].selected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
        TabLayoutMediator(
            layout, this@bindViewPagerData,
            true
        ) { tab: TabLayout.Tab, position: Int ->
            val customView: UserIndicatorFlowRankingTabBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.user_indicator_flow_ranking_tab,
                    layout, false
                )

            customView.viewModel = viewModel.tabs[position]
            tab.customView = customView.root
        }.attach()
    }
}
