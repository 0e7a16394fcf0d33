/*
 * Provides a data binding adapter that wires a ViewPager2 of price-adjustment fragments to the
 * TabLayout with id tab_layout in the same parent view. It sets a fragment adapter, copies tab
 * selection into the selected flag of the matching entry in viewModel.indicatorTitleList, and
 * gives each tab a custom view bound to that entry through TabLayoutMediator. It does nothing when
 * the bound fragment list is empty.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter

/**
 * requireAll = true means data binding calls this only when the layout sets all three attributes.
 */
@BindingAdapter(value = ["setEventHandler", "setFragmentList", "initViewPager"], requireAll = true)
fun initViewPager(
    viewPager: ViewPager2,
    eventHandler: AdjustPriceGoodsListActivity,
    fragmentList: ArrayList<AdjustPriceGoodsListFragment>,
    viewModel: AdjustPriceGoodsListVM
) {
    if (fragmentList.isNotEmpty()) {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        val commonFragmentAdapter = CommonFragmentAdapter(eventHandler, viewModel.fragmentList)
        viewPager.setAdapter(commonFragmentAdapter)
        // The TabLayout must share the pager's parent; otherwise findViewById returns null and the
        // next call throws.
        val tabLayout = (viewPager.getParent() as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab positions index indicatorTitleList directly, so the list needs at least as
                // many entries as there are tabs.
                viewModel.indicatorTitleList[tab.position].selected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].selected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // attach() comes after setAdapter because TabLayoutMediator requires the pager to already
        // have an adapter; the true flag rebuilds the tabs when the adapter's data changes.
        TabLayoutMediator(tabLayout, viewPager, true,
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // attachToParent is false because tab.setCustomView places the view inside the
                    // tab.
                    val binding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(
                        LayoutInflater.from(viewPager.context),
                        R.layout.goods_tab_view_pager_indicator,
                        tabLayout,
                        false
                    )
                    binding.viewModel = viewModel.indicatorTitleList[position]
                    tab.setCustomView(binding.root)
                }
            }).attach()
    }
}
