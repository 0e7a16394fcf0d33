/*
 * Builds a two-tab task center at construction: two indicator entries, the first selected, each
 * given an icon, and two fragments added in the same order. Index i of indicatorTitleList
 * therefore pairs with index i of fragmentList, and reordering one list without the other
 * mismatches titles and pages.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import app.goods.tab.TabItemVM

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment

class TaskCenterViewModel : ViewModel() {
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()
    val indicatorTitleList = arrayListOf<TabItemVM>()
    var isFirstLoad = true;

    init {
        indicatorTitleList.add(
            TabItemVM("我的", true).apply {
                this.icon.set(BgApplication.instance.getResources().getDrawable(R.mipmap.icon_task_my_task_selected))
            }
        )
        indicatorTitleList.add(
            TabItemVM("数据统计", false).apply {
                this.icon.set(BgApplication.instance.getResources().getDrawable(R.mipmap.icon_task_data_statistics))
            }
        )
        fragmentList.add(MyTaskFragment.newInstance())
        fragmentList.add(TaskDataStatisticsFragment.newInstance())
    }
}
