/*
 * Builds the three reward tabs and their fragments once, at construction, in matching order, so
 * that position i of the title list pairs with position i of the fragment list.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment
import app.goods.tab.TabItemVM

class OrderRewardContainerVM : ViewModel() {
    val indicatorTitleList = ArrayList<TabItemVM>()
    val fragmentList = ObservableArrayList<OrderRewardFragment>()

    init {
        indicatorTitleList.add(TabItemVM("待入账奖励"))
        indicatorTitleList.add(TabItemVM("已入账奖励"))
        indicatorTitleList.add(TabItemVM("异常奖励"))

        // The index passed to newInstance follows the tab order above, so a new tab needs both a
        // title and a fragment added at the same position.
        fragmentList.add(OrderRewardFragment.newInstance(0))//待入账奖励
        fragmentList.add(OrderRewardFragment.newInstance(1))//已入账奖励
        fragmentList.add(OrderRewardFragment.newInstance(2))//异常奖励
    }
}
