/*
 * Holds the four tabs of the record screen. Titles and ExportRecordFragment instances are created
 * in the same order, so titleList[i] labels fragment i. refreshData reloads only the last tab, the
 * one created with 3 and titled 全部.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.k100.excel.view.fragment.ExportRecordFragment

class ExportRecordActivityVM : ViewModel() {
    val fragmentList = ObservableArrayList<ExportRecordFragment>()
    val titleList = arrayListOf("导入失败", "待导入", "导入成功", "全部")

    init {
        fragmentList.add(ExportRecordFragment.newInstance(0))
        fragmentList.add(ExportRecordFragment.newInstance(1))
        fragmentList.add(ExportRecordFragment.newInstance(2))
        fragmentList.add(ExportRecordFragment.newInstance(3))
    }

    fun refreshData() {
        if (!fragmentList.isEmpty()) {
            fragmentList.last().refreshData(true)
        }
    }

}
