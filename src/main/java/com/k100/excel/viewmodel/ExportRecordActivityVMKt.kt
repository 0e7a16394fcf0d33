/*
 * Sets up a ViewPager2 and its tab strip when data binding supplies a non-empty fragment list
 * inside a FragmentActivity. It installs a CommonFragmentAdapter on the pager and finds the
 * TabLayout under the pager's parent. It then links the two with a TabLayoutMediator that labels
 * tabs from the view model's titleList, and opens on the last page.
 */
@file:JvmName("ExportRecordActivityVMKt")

package com.k100.excel.viewmodel

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.k100.excel.R
import com.k100.excel.view.fragment.ExportRecordFragment

@BindingAdapter("setViewPagerData", "initTabLayout")
fun setViewPagerData(viewPager: ViewPager2, fragmentList: ArrayList<ExportRecordFragment>, viewModel: ExportRecordActivityVM) {
    // The FragmentActivity cast below depends on this check; with any other context, or an empty
    // list, the pager is left untouched.
    if (viewPager.context is FragmentActivity && fragmentList.isNotEmpty()) {
        val act = viewPager.context as FragmentActivity
        val pagerAdapter = CommonFragmentAdapter(act, fragmentList)
        viewPager.adapter = pagerAdapter

        // The tab layout is searched for by id under the pager's parent view, not the whole
        // activity.
        val viewGroup = viewPager.parent as ViewGroup
        val tabLayout = viewGroup.findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {}
        })

        // titleList is indexed by page position, so it needs at least one entry per fragment.
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager, true, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = viewModel.titleList.get(position)
        })
        tabLayoutMediator.attach()

        if (fragmentList.size > 0) {
            // Example: with 3 fragments the pager jumps straight to index 2, without animation.
            viewPager.setCurrentItem(fragmentList.size - 1, false)
        }

    }
}
