/*
 * Pager and tab-indicator binding for the share-goods screen. When the context is a
 * FragmentActivity and fragments exist, pages come from fragmentList and each tab shows an
 * indicator bound to the matching entry of tabTitleList. A listener keeps the entries' selected
 * flags and the view model's selectedTabTitle in step with the TabLayout. A separate adapter sets
 * the tab indicator color from an observable value.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.k100.common.adapter.CommonFragmentAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBinding

@BindingAdapter("initShareGoodsViewPager")
fun ViewPager2.bindShareGoodsViewPager(viewModel: ShareGoodsContainerVM) {
    if (context is FragmentActivity) {
        if (viewModel.fragmentList.isNotEmpty()) {
            adapter = CommonFragmentAdapter((context as FragmentActivity), viewModel.fragmentList)
            val layout = (parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
            if (viewModel.fragmentList.size > 1) {
                layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // A null tab resolves to position 0. Selecting tab 1 sets its flag and
                        // copies its title text into selectedTabTitle. With a single page this
                        // listener is never added, so selectedTabTitle is not updated here.
                        val item = viewModel.tabTitleList[tab?.position ?: 0]
                        item.selected.set(true)
                        viewModel.selectedTabTitle = item.title.get().toString()
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        viewModel.tabTitleList[tab?.position ?: 0].selected.set(false)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                })
            }
            TabLayoutMediator(
                layout, this@bindShareGoodsViewPager,
                true
            ) { tab: TabLayout.Tab, position: Int ->
                val customView: UserTabViewPagerIndicatorBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.user_tab_view_pager_indicator,
                        layout, false
                    )
                // The mediator calls this once per page, so tabTitleList must have an entry for
                // every position.
                customView.viewModel = viewModel.tabTitleList[position]
                tab.customView = customView.root
            }.attach()
        }
    }
}

@BindingAdapter("setTabIndicatorColor")
fun TabLayout.bindTabIndicatorColor(resColor: ObservableField<Int>) {
    // When the observed color is null, the bee_white resource is used instead.
    setSelectedTabIndicatorColor(
        resColor.get() ?: context.resources.getColor(R.color.bee_white)
    )
}
