/*
 * Holds the state of a two-tab charge-off record container: the tab fragments, their indicator
 * models, the selected tab index, and the visibility flag and filter model that drive the
 * pull-down search.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

class ChargeOffRecordContainerVM : ViewModel() {

    val fragmentList: ObservableArrayList<ChargeOffRecordTabFragment> = ObservableArrayList()

    val indicatorTitleList: ArrayList<TabItemVM> = ArrayList()

    val selectedPosition = MutableLiveData(0)

    val filterVisible: ObservableField<Boolean> = ObservableField(false)

    var filterVM: ChargeOffRecordListFilterVM? = null

    /**
     * Fragments and titles are added in the same order, so index i in fragmentList matches index i
     * in indicatorTitleList. The tab listeners rely on this match.
     */
    init {
        val vipFragment = ChargeOffRecordTabFragment.newInstance(0)
        fragmentList.add(vipFragment)
        fragmentList.add(ChargeOffRecordTabFragment.newInstance(1))

        indicatorTitleList.add(TabItemVM("券核销", false))
        indicatorTitleList.add(TabItemVM("自提核销", false))
    }

}
