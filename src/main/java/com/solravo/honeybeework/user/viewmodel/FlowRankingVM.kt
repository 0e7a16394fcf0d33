/*
 * Builds a two-tab ranking screen, pairing daily and monthly tabs with fragments and exposing tip
 * and title text for binding.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.goods.tab.TabItemVM
import app.remote.HttpApi
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment

class FlowRankingVM : ViewModel() {

    var request = HttpApi()

    val fragmentList = ObservableArrayList<BaseMVVMFragment>();
    val tabs = ObservableArrayList<TabItemVM>();
    val tipText = ObservableField<String>("")
    val titleText = ObservableField<String>("")

    /**
     * Tabs and fragments are added in the same order, so index 0 in both is the daily list and
     * index 1 the monthly one.
     */
    init {
        tabs.add(TabItemVM("日榜"));
        tabs.add(TabItemVM("月榜", false));
        fragmentList.add(FlowRankingFragment.createInstance(1));
        fragmentList.add(FlowRankingFragment.createInstance(2));
    }


}
