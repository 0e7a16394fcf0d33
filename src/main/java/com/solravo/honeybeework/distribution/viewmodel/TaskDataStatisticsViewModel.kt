/*
 * Sets up personal and team statistics tabs once at construction. The fragment for index 0 is
 * always added, while the index-1 fragment and a visible tab bar appear only for non-managers, so
 * fragmentList may hold one entry while indicatorTitleList always holds two.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.goods.tab.TabItemVM
import app.util.UserState

import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment

class TaskDataStatisticsViewModel : ViewModel() {
    val fragmentList = ObservableArrayList<BaseMVVMFragment>()
    val indicatorTitleList = arrayListOf<TabItemVM>()
    val tabVisibility = ObservableField(View.GONE)

    init {
        indicatorTitleList.add(TabItemVM("个人任务", true))
        indicatorTitleList.add(TabItemVM("团队任务", false))
        fragmentList.add(TaskStatsTabFragment.newInstance(0))
        // For managers the tab bar stays GONE, hiding the unmatched second title.
        if (!UserState.isManager()) {
            fragmentList.add(TaskStatsTabFragment.newInstance(1))
            tabVisibility.set(View.VISIBLE)
        }
    }
}
