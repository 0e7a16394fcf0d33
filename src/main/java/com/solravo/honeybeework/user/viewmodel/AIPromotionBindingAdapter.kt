/*
 * Connects a ViewPager2 to the TabLayout near it when the view model has fragments, and does
 * nothing when the list is empty. It installs a fragment adapter and turns off swiping. It copies
 * tab selection into the selected flag of the matching indicatorTitleList entry, and it lets
 * TabLayoutMediator build one data-bound custom tab view per page. fragmentList and
 * indicatorTitleList share positions, so the title list must be at least as long as the fragment
 * list.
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
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBinding
import com.solravo.honeybeework.user.view.AIPromotionActivity

object AIPromotionBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setViewPagerData", "setEventHandler"])
    fun bindViewPagerData(viewPager: ViewPager2, viewModel: AIPromotionVM, activity: AIPromotionActivity) {
        if(viewModel.fragmentList.isNotEmpty()){
            val adapter = CommonFragmentAdapter(activity, viewModel.fragmentList)
            viewPager.adapter = adapter
            // With swiping off, pages change only through tab taps or code.
            viewPager.isUserInputEnabled = false
            // The TabLayout is looked up under the pager's grandparent; if that subtree has no
            // tab_layout, the null result fails when it is assigned to the non-null TabLayout
            // type.
            val viewPager2 = viewPager.parent.parent as ViewGroup
            val tabLayout: TabLayout = viewPager2.findViewById(R.id.tab_layout)
            // The listener is registered before the mediator attaches, so it also hears the first
            // tab being selected when the mediator fills the TabLayout.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    (viewModel.indicatorTitleList[tab.position]).selected.set(true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    (viewModel.indicatorTitleList[tab.position]).selected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
            viewPager.setCurrentItem(0, false)
            // The third argument makes the mediator rebuild the tabs when the adapter's data
            // changes. Each tab gets its own inflated binding whose viewModel is the title entry
            // at that position, and that entry is the one the listener above toggles.
            TabLayoutMediator(tabLayout, viewPager, true) { tab, position ->
                // 加载布局
                val binding: UserIndicatorAiPromotionTabBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(viewPager.context),
                    R.layout.user_indicator_ai_promotion_tab, tabLayout, false)
                binding.viewModel = viewModel.indicatorTitleList[position]
                tab.customView = binding.root

            }.attach()
        }
    }
}
