/*
 * Holds the tab pages, indicator titles and indicator styling for the charge-off record screen,
 * all filled by initTabs. fragmentList and indicatorTitleList are index-aligned, so entry i titles
 * page i.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import app.goods.tab.ThemeColors
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment

/**
 * 核销记录Tab界面VM
 */
class ChargeOffRecordTabFragmentVM : ViewModel() {

    var tabIndex: Int = 0

    /**
     * 页面列表
     */
    val fragmentList = ObservableArrayList<ChargeOffRecordListFragment>()

    /**
     * 指示器显示文字
     */
    val indicatorTitleList: ArrayList<TabItemVM> = arrayListOf()

    /**
     * 指示器显示隐藏
     */
    val indicatorVisibility = ObservableField<Int>(View.VISIBLE)

    val indicatorColor: ObservableField<Int> = ObservableField(ThemeColors.mainBtnBgColor)

    val filterViewModel = ObservableField<ChargeOffRecordListFilterVM?>()

    /**
     * Index 0 builds three pages (types 1, 2 and 3) with a visible indicator; any other index
     * builds the single type-4 page and hides the indicator. Entries are appended without clearing
     * either list.
     */
    fun initTabs(index: Int) {
        tabIndex = index
        if (index == 0) {
            fragmentList.add(ChargeOffRecordListFragment.newInstance(1))
            fragmentList.add(ChargeOffRecordListFragment.newInstance(2))
            fragmentList.add(ChargeOffRecordListFragment.newInstance(3))
            indicatorTitleList.add(TabItemVM("可核销", false))
            indicatorTitleList.add(TabItemVM("已过期", false))
            indicatorTitleList.add(TabItemVM("已核销", true))
        } else {
            indicatorVisibility.set(View.GONE)
            fragmentList.add(ChargeOffRecordListFragment.newInstance(4))
            indicatorTitleList.add(TabItemVM("自提核销", false))
        }
    }
}
