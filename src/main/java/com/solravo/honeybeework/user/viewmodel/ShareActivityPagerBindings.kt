/*
 * Sets up the share-activity ViewPager2 and its TabLayout, but only when the view sits in a
 * FragmentActivity and the view model has fragments; otherwise the pager is left untouched. Pages
 * come from fragmentList. Each tab gets a custom indicator bound to the TabItemVM at its position
 * in tabTitleList. A listener copies the TabLayout's selection into those items' selected flags.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.goods.tab.TabItemVM
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBinding

@BindingAdapter("setViewPagerData")
fun ViewPager2.bindViewPagerData(viewModel: ShareActivityContainerVM) {
    if (context is FragmentActivity) {
        if (viewModel.fragmentList.isNotEmpty()) {
            adapter = CommonFragmentAdapter((context as FragmentActivity), viewModel.fragmentList)
            // Looks up the tab_layout TabLayout under the pager's parent. tabTitleList must hold a
            // TabItemVM for every page index.
            val layout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
            // With one page no selection listener is added, so no item's selected flag is changed
            // here.
            if (viewModel.fragmentList.size > 1) {
                layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    // A null tab is treated as position 0.
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        (viewModel.tabTitleList[tab?.position ?: 0] as TabItemVM).selected.set(true)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        (viewModel.tabTitleList[tab?.position ?: 0] as TabItemVM).selected.set(false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                })
            }
            TabLayoutMediator(
                layout, this@bindViewPagerData,
                true
            ) { tab: TabLayout.Tab, position: Int ->
                val customView: UserTabViewPagerIndicatorBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.user_tab_view_pager_indicator,
                        layout, false
                    )
                customView.viewModel = viewModel.tabTitleList[position] as TabItemVM?
                tab.customView = customView.root
            }.attach()
        }
    }
}
