/*
 * Binding adapter that joins a ViewPager2 of express-code fragments to the TabLayout next to it.
 * Each tab gets a custom view bound to the IndicatorTabVM at the same position. A selection
 * listener keeps each model's tabIsSelected flag matching the selected tab.
 */
@file:JvmName("ExpressCodeVMKt")

package com.k100.order.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.k100.common.viewmodel.IndicatorTabVM
import com.k100.order.R
import com.k100.order.databinding.K100OrderIndicatorTabBinding
import com.k100.order.view.fragment.ExpressCodeFragment

/**
 *  设置ViewPager
 **/
@BindingAdapter(value = ["setViewPagerFragmentList", "initTabLayout"])
fun setViewPagerFragmentList(
    viewPager: ViewPager2,
    fragmentTab: ArrayList<ExpressCodeFragment>,
    viewModel: ExpressCodeVM
) {
    // Nothing happens unless the pager sits in a FragmentActivity and there is at least one
    // fragment, so an empty list leaves the pager without an adapter.
    if (viewPager.context is FragmentActivity && fragmentTab.isNotEmpty()) {
        val activity = viewPager.context as FragmentActivity
        viewPager.adapter = CommonFragmentAdapter(activity, fragmentTab)

        val viewGroup = viewPager.parent as ViewGroup

        val tabLayout = viewGroup.findViewById<TabLayout>(R.id.tab_layout)
        // The TabLayout must be a sibling of the pager with id tab_layout. indicatorTitleList
        // needs at least one entry per fragment, or indexing by tab.position fails.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].tabIsSelected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Passing autoRefresh as true makes the mediator rebuild the tabs when the pager adapter's
        // data changes. Each tab's custom view is inflated from k100_order_indicator_tab.
        TabLayoutMediator(
            tabLayout,
            viewPager,
            true,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                val tabBinding = DataBindingUtil.inflate<K100OrderIndicatorTabBinding>(
                    LayoutInflater.from(viewPager.context),
                    R.layout.k100_order_indicator_tab,
                    tabLayout,
                    false
                )
                tabBinding.viewModel = viewModel.indicatorTitleList[position]
                tab.customView = tabBinding.root
            }
        ).attach()
    }
}
