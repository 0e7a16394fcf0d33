/*
 * Wires the charge-off record screen's tabs: one adapter colours the tab indicator, the other
 * links a ViewPager2 of record list fragments to a TabLayout. bindChargeOffTabs installs the
 * fragment adapter and finds the TabLayout through the pager's grandparent. It then registers a
 * listener that copies the selected state into indicatorTitleList and later hands the selected
 * fragment's view model to filterViewModel. Finally it opens page 2 and attaches a
 * TabLayoutMediator that gives each tab a custom indicator view. The fragment list and
 * indicatorTitleList are both indexed by tab position, so each needs an entry for every page.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBinding
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

/**
 * 设置tab指示条颜色
 */
@BindingAdapter("setTabIndicatorColor")
fun bindTabIndicatorColor(
    tabLayout: TabLayout,
    resColor: ObservableField<Int>
) {
    // A null colour in the field falls back to the bee_white resource.
    tabLayout.setSelectedTabIndicatorColor(
        resColor.get() ?: tabLayout.context.resources.getColor(R.color.bee_white)
    )
}

/**
 * 事件tab 将tab 与vp 进行绑定
 */
@BindingAdapter(
    value = [
        "setViewPagerFragmentList",
        "initTabLayout",
        "setParentFragment"
    ],
    requireAll = true
)
fun bindChargeOffTabs(
    viewPager: ViewPager2,
    fragmentTab: ArrayList<ChargeOffRecordListFragment>,
    viewModel: ChargeOffRecordTabFragmentVM,
    fragment: ChargeOffRecordTabFragment
) {
    // An empty fragment list skips everything: no adapter, listener or tabs are set up.
    if (fragmentTab.isNotEmpty()) {
        viewPager.adapter = CommonFragmentAdapter(
            fragment,
            fragmentTab
        )
        // The TabLayout must stay under the pager's grandparent with the id tab_layout, or this
        // lookup finds nothing.
        val tabLayout = (viewPager.parent.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position indexes indicatorTitleList directly, so the list must be at
                // least as long as the page count.
                viewModel.indicatorTitleList[tab.position].selected.set(true)
                // The filter view model is switched 1000 ms later on the TabLayout's handler; if
                // tabs change quickly, each selection posts its own switch and the last one to run
                // wins.
                tabLayout.postDelayed({
                    viewModel.filterViewModel.set(fragmentTab[tab.position].fragmentVM)
                }, 1000)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].selected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Opens the third page without smooth scrolling before the mediator attaches, so the tabs
        // are built with that page current.
        viewPager.setCurrentItem(2, false)
        // autoRefresh is true, so the tabs are rebuilt whenever the adapter's data changes.
        TabLayoutMediator(
            tabLayout,
            viewPager, true
        ) { tab, position ->
            setupTabIndicatorView(viewPager, tabLayout, viewModel, tab, position)
        }.attach()
    }
}

/**
 * 替换Tab项ui布局并绑定数据
 */
private fun setupTabIndicatorView(
    viewPager: ViewPager2,
    tabLayout: TabLayout,
    viewModel: ChargeOffRecordTabFragmentVM,
    tab: TabLayout.Tab,
    position: Int
) {
    // Inflated with the TabLayout as parent for layout params but not attached; the tab takes the
    // view through customView instead.
    val binding = DataBindingUtil.inflate<OrderLayoutChargeOffIndicatorBinding>(
        LayoutInflater.from(viewPager.context), R.layout.order_layout_charge_off_indicator,
        tabLayout, false
    )
    // Each tab's view binds to the title view model at the same position as its page.
    binding.viewModel = viewModel.indicatorTitleList[position]
    tab.customView = binding.root
}
