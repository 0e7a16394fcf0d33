/*
 * Holds a fixed two-tab setup. tabTitleList and fragmentList are filled in matching order, so
 * index 0 pairs the first title with ShareActivityFragment.create(2) and index 1 pairs the second
 * title, built with false, with create(1).
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import app.goods.tab.ThemeColors
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment

class ShareActivityContainerVM : ViewModel(){
    val fragmentList = ObservableArrayList<ShareActivityFragment>()
    val tabTitleList = ObservableArrayList<TabItemVM>()
    val indicatorColor = ObservableField(ThemeColors.mainBtnBgColor)


    init {
        tabTitleList.add(TabItemVM("进行中"))
        tabTitleList.add(TabItemVM("活动预告", false))

        fragmentList.add(ShareActivityFragment.create(2))
        fragmentList.add(ShareActivityFragment.create(1))
    }
}
