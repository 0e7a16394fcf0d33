/*
 * Binding adapter that connects a ViewPager2 of order reward fragments to a TabLayout, gives each
 * tab a data-bound custom view and keeps each tab view model's selected flag in step with
 * TabLayout selection. All work runs only when the fragment list is non-empty. Each such call sets
 * a new pager adapter and adds another selection listener to the same TabLayout.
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
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBinding
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

@BindingAdapter("setViewPagerFragmentList", "initTabLayout", "setParentFragment")
fun setViewPagerFragmentList(
    viewPager: ViewPager2,
    fragmentTab: ArrayList<OrderRewardFragment>,
    viewModel: OrderRewardContainerVM,
    fragment: OrderRewardContainerFragment
) {
    if (fragmentTab.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(fragment, fragmentTab)
        // Looks up tab_layout from the pager's grandparent, so the layout must place the pager two
        // levels below a view that contains the tab layout; otherwise the lookup yields null and
        // the listener call fails.
        val mTabLayout = (viewPager.parent.parent as ViewGroup)
            .findViewById<TabLayout>(R.id.tab_layout)
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // indicatorTitleList needs an entry for every fragment position, or this index
                // throws.
                val tabItemVM = viewModel.indicatorTitleList[tab.position]
                tabItemVM.selected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabItemVM = viewModel.indicatorTitleList[tab.position]
                tabItemVM.selected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Shows the first page without animation before the mediator attaches.
        viewPager.setCurrentItem(0, false)
        TabLayoutMediator(mTabLayout, viewPager, true) { tab: TabLayout.Tab, position: Int ->
            val inflate = DataBindingUtil.inflate<UserIndecatorOrderRewardTabBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.user_indecator_order_reward_tab,
                mTabLayout,
                false
            )
            // Each tab view binds the title view model at the same index as its page, e.g. tab 2
            // shows indicatorTitleList[2].
            inflate.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = inflate.root
        }.attach()
    }
}
