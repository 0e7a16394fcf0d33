/*
 * Sets up a two-tab share screen at construction, with activity sharing first and shop sharing
 * second, each paired by position with its fragment. The second tab item gets an extra false
 * argument. The container starts hidden and selectedIndex starts at the first tab.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment
import app.goods.tab.TabItemVM

class PromotionActivityContainerVM : ViewModel() {
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()
    val tabTitles = ObservableArrayList<TabItemVM>()
    val containerVisible = ObservableField<Int>(View.GONE)
    var selectedIndex: Int = 0


    init {
        tabTitles.add(TabItemVM("活动分享"))
        tabTitles.add(TabItemVM("店铺分享", false))

        fragmentList.add(ShareActivityContainerFragment.newInstance())
        fragmentList.add(ShareShopFragment.newInstance())
    }

}
