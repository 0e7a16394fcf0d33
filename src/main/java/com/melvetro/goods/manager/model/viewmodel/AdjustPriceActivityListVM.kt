/*
 * Fills the title list and the fragment list for the five tabs of the price-adjustment activity
 * list, once per view model.
 */
package com.melvetro.goods.manager.model.viewmodel

import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment

import app.goods.tab.TabItemVM

class AdjustPriceActivityListVM : BaseActivitiesListVM() {

    override fun loadFragment() {
        // The flag keeps repeat calls from adding the tabs and fragments a second time.
        if (isFirstLoad) {
            isFirstLoad = false

            indicatorTitleList.add(TabItemVM("进行中", true))
            indicatorTitleList.add(TabItemVM("未开始", false))
            indicatorTitleList.add(TabItemVM("待确认", false))
            indicatorTitleList.add(TabItemVM("已结束", false))
            indicatorTitleList.add(TabItemVM("全部", false))

            // Fragments are added in the same order as the titles. Each gets the status code that
            // matches its title: 1 in progress, 0 not started, 2 pending, 3 ended, and 4 for the
            // all tab.
            fragmentList.add(ActivityItemListFragment.newInstance(1, brandId.value))
            fragmentList.add(ActivityItemListFragment.newInstance(0, brandId.value))
            fragmentList.add(ActivityItemListFragment.newInstance(2, brandId.value))
            fragmentList.add(ActivityItemListFragment.newInstance(3, brandId.value))
            fragmentList.add(ActivityItemListFragment.newInstance(4, brandId.value))
        }
    }
}
