/*
 * Binding adapter that wires a ViewPager2 of fragments from the view model to its sibling
 * TabLayout, with data-bound tab views and selection tracking. Setup runs only when the pager's
 * context is a FragmentActivity and the fragment list is non-empty. Selecting tab 1 shows the view
 * model's container, and any other tab hides it. After attaching, the pager opens at
 * selectedIndex.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.View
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
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBinding

@BindingAdapter("setViewPagerData")
fun ViewPager2.setViewPagerData(viewModel: PromotionActivityContainerVM) {
    // The adapter is tied to the activity, so a context that is not a FragmentActivity skips all
    // setup.
    if(this.context is FragmentActivity && !viewModel.fragmentList.isEmpty()){
        adapter = CommonFragmentAdapter(this.context as FragmentActivity, viewModel.fragmentList)

        val mTabLayout = (this.parent as ViewGroup)
            .findViewById<TabLayout>(R.id.tab_layout)

        // With a single fragment no listener is added, so tab changes never update the selected
        // flags or containerVisible.
        if (viewModel.fragmentList.size > 1) {
            mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab counts as position 0, and every tabTitles entry must be a
                    // TabItemVM or the cast throws.
                    val tabItemVM = viewModel.tabTitles[tab?.position ?: 0] as TabItemVM
                    tabItemVM.selected.set(true)

                    when (tab?.position ?: 0) {
                        1 -> {
                            viewModel.containerVisible.set(View.VISIBLE)
                        }
                        else -> {
                            viewModel.containerVisible.set(View.GONE)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabItemVM = viewModel.tabTitles[tab?.position ?: 0] as TabItemVM
                    tabItemVM.selected.set(false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }

        TabLayoutMediator(mTabLayout, this, true) { tab: TabLayout.Tab, position: Int ->
            val inflate = DataBindingUtil.inflate<UserIndicatorAiPromotionTabBinding>(
                LayoutInflater.from(this.context),
                R.layout.user_indicator_ai_promotion_tab,
                mTabLayout,
                false
            )
            inflate.viewModel = viewModel.tabTitles[position] as TabItemVM
            tab.customView = inflate.root
        }.attach()

        // The jump comes after attach so the mediator also moves the tab selection. Index 0 is
        // already the pager's starting page, so it is skipped.
        if (viewModel.selectedIndex != 0) {
            this.setCurrentItem(viewModel.selectedIndex, false)
        }
    }
}
