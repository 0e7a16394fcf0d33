/*
 * Builds two tabs and two ShareGoodsFragment instances in matching order, with the createInstance
 * fragment at index 0 and the createBranchCrossInstance one at index 1, so a tab index picks the
 * fragment at the same index.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment

class ShareGoodsContainerVM : ViewModel() {
    val fragmentList : ObservableArrayList<ShareGoodsFragment>
    val tabTitleList : ObservableArrayList<TabItemVM>
    /**
     * The colour is read from the application resources when the view model is constructed.
     */
    val indicatorColor = ObservableField(BgApplication.instance.resources.getColor(R.color.themeColor))
    /**
     * Starts equal to the text of the first tab title.
     */
    var selectedTabTitle = "我的商品"

    init {
        tabTitleList = ObservableArrayList()
        tabTitleList.add(TabItemVM("我的商品"))
        tabTitleList.add(TabItemVM("跨店商品", false))

        fragmentList = ObservableArrayList()
        fragmentList.add(ShareGoodsFragment.createInstance())
        fragmentList.add(ShareGoodsFragment.createBranchCrossInstance())
    }
}
