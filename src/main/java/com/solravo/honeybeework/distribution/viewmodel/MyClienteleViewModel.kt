/*
 * Holds the two-tab customer screen: its fragments, tab titles and indicator colour, with fragment
 * and title entries paired by position. queryTypeLiveData holds the selected tab index, which
 * MyClienteleVM reads when building its request.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.goods.tab.TabItemVM
import com.lordalio.common.BgApplication
import com.lordalio.common.viewmodel.FilterSwitchBarVM
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment

class MyClienteleViewModel : FilterSwitchBarVM() {
    val fragmentList = ObservableArrayList<MyClienteleFragment>()
    val indicatorColor = ObservableField(BgApplication.instance.resources.getColor(R.color.themeColor))
    val indicatorTitleList = ArrayList<TabItemVM>()

    /**
     * 0-下单客户   1-绑定客户
     */
    val queryTypeLiveData = MutableLiveData(0 )

    init {
        // Argument 0 matches the first title and argument 1 the second.
        fragmentList.add(MyClienteleFragment.newInstance(0))
        fragmentList.add(MyClienteleFragment.newInstance(1))
        indicatorTitleList.add(TabItemVM("下单客户",false))
        indicatorTitleList.add(TabItemVM("绑定客户",false))
    }
}
