/*
 * Data binding adapters for the activity list screen. One colours the tab indicator, and the other
 * wires a ViewPager2 of fragments to the TabLayout beside it. Tab selection is mirrored into the
 * view model's title items, and each tab gets a custom view bound to the title at its position.
 */
@file:JvmName("AdjustPriceActivityListVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsTabViewPagerIndicatorBinding
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter

@BindingAdapter("setTabIndicatorColor")
fun setTabIndicatorColor(tabLayout: TabLayout, resColor: ObservableField<Int?>) {
    // A null colour falls back to the white resource.
    tabLayout.setSelectedTabIndicatorColor(
        resColor.get() ?: tabLayout.context.resources.getColor(
            R.color.bee_white
        )
    )
}

@BindingAdapter("setEventHandler", "setFragmentList", "initViewPager")
fun initChildViewPager(
    viewPager: ViewPager2,
    eventHandler: AdjustPriceActivityListActivity,
    fragmentList: ArrayList<ActivityItemListFragment>,
    viewModel: AdjustPriceActivityListVM
) {
    // Nothing is wired while the bound fragment list is empty.
    if (fragmentList.isNotEmpty()) {
        // 设置ViewPager方向为水平
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // 创建适配器并设置给ViewPager
        viewPager.adapter = CommonFragmentAdapter(eventHandler, viewModel.fragmentList)
        // The TabLayout must be a sibling of the pager with id tab_layout. Without one, the
        // listener call below fails.
        val tabLayout = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // tab.position indexes indicatorTitleList, so that list needs an entry for every
                // tab position.
                viewModel.indicatorTitleList[tab.position].selected.set(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                viewModel.indicatorTitleList[tab.position].selected.set(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        // Passing true lets the mediator rebuild the tabs when the adapter's data changes.
        val tabLayoutMediator = TabLayoutMediator(
            tabLayout, viewPager, true
        ) { tab, position ->
            val binding = DataBindingUtil.inflate<GoodsTabViewPagerIndicatorBinding>(
                LayoutInflater.from(viewPager.context),
                R.layout.goods_tab_view_pager_indicator,
                tabLayout,
                false
            )
            binding.viewModel = viewModel.indicatorTitleList[position]
            tab.customView = binding.root
        }
        // attach() needs the pager's adapter, which is set above, to be in place first.
        tabLayoutMediator.attach()
    }
}
