/*
 * Binds a ViewPager2 to a SelectDateRangeVM's fragments and to a TabLayout that must sit in the
 * same parent view with id tab_layout. The adapter, the tab listener and the mediator are set up
 * only when an activity is given and the fragment list is non-empty. Each tab gets a custom
 * data-bound view backed by the IndicatorTabVM at the same position, so indicatorTitleList needs
 * an entry for every fragment. When there are two or more fragments, the tab listener flips that
 * IndicatorTabVM's selected flag and text colour, which the custom view observes.
 */
package com.k100.common.view.selectdate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solravo.common.R
import com.solravo.common.databinding.K100CommonTabViewPagerIndicatorNewBinding
import com.k100.common.adapter.CommonFragmentAdapter
import com.k100.common.util.AppInstanceUtils
import com.k100.common.viewmodel.IndicatorTabVM

@BindingAdapter(value = ["initTabLayout", "setFragmentActivity"])
fun ViewPager2.setViewPagerData(viewModel: SelectDateRangeVM, activity: FragmentActivity?) {
    if (activity != null && !viewModel.fragmentList.isEmpty()) {
        adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
        // The cast assumes the pager's parent is a ViewGroup, and the lookup assumes the tab
        // layout is in that parent's hierarchy.
        val tabLayout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        // With a single page the listener is never added, so its IndicatorTabVM keeps its
        // constructor values.
        if (viewModel.fragmentList.size > 1) {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    (viewModel.indicatorTitleList[tab?.position ?: 0]).apply {
                        tabIsSelected.set(false)
                        tabTextColor.set(AppInstanceUtils.getResources().getColor(R.color.color_B4B4B4))
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (viewModel.indicatorTitleList[tab?.position ?: 0]).apply {
                        tabIsSelected.set(true)
                        tabTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                    }
                }

            })
        }
        // The true flag makes the mediator rebuild the tabs when the adapter's data changes.
        TabLayoutMediator(tabLayout, this, true) { tab, position ->
            val binding = DataBindingUtil.inflate<K100CommonTabViewPagerIndicatorNewBinding>(
                LayoutInflater.from(context),
                R.layout.k100_common_tab_view_pager_indicator_new,
                tabLayout,
                false
            )
            // Position indexes indicatorTitleList directly; a shorter title list than fragment
            // list throws here.
            binding.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = binding.root
        }.attach()
    }
}
