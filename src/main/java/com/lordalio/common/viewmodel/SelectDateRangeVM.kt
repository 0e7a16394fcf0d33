/*
 * Drives a two-tab date-range picker. The init block builds one SelectDateRangeFragment for each
 * end of the range, passes this view model to each, and adds matching tab titles with the start
 * tab selected. timePickerReturnDate asks every fragment for its selected date. getDateRangeString
 * then formats startTime and endTime into display text and also stores them in dash-separated form
 * in startTimeString and endTimeString.
 */
package com.lordalio.common.viewmodel

import androidx.lifecycle.ViewModel
import com.lordalio.common.view.fragment.SelectDateRangeFragment
import app.goods.tab.TabItemVM
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * 时间筛选
 */
class SelectDateRangeVM(isNeedHms: Boolean = true) : ViewModel() {
    //初始时间
    var startTime: Date? = null
    /**
     * Written only by getDateRangeString. If startTime is null, it keeps its earlier value.
     */
    var startTimeString: String? = null
    //结束时间
    var endTime: Date? = null
    var endTimeString: String? = null

    //是否需要时分秒
    private val needHms: Boolean = isNeedHms
    val fragmentList: ArrayList<SelectDateRangeFragment> = arrayListOf()
    //tab标题栏选择
    val indicatorTitleList: ArrayList<TabItemVM> = arrayListOf()

    init {
        // The fragment order matches indicatorTitleList: index 0 is the start-time tab and index 1
        // is the end-time tab.
        fragmentList.add(SelectDateRangeFragment.create(true, isNeedHms, this))
        fragmentList.add(SelectDateRangeFragment.create(false, isNeedHms, this))
        indicatorTitleList.add(TabItemVM("开始时间").apply {
            selected.set(true)
        })
        indicatorTitleList.add(TabItemVM("结束时间").apply {
            selected.set(false)
        })
    }

    /**
     * @return 返回选择的时间范围，格式：2010年02月08日 00:00:00 - 2010年08月08日 23:59:59
     */
    fun getDateRangeString(): String {
        val dateRangeString: StringBuilder = StringBuilder()
        // Formats only to the minute and then appends fixed seconds. A start of 2010-02-08
        // 08:30:27 becomes "2010-02-08 08:30:00", and an end at 17:45 becomes "…17:45:59", so the
        // whole last minute is included.
        if (needHms) {
            val sdf = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
            val sdfCode = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            startTime?.apply {
                startTimeString = sdfCode.format(this) + ":00"
                dateRangeString.append(sdf.format(this) + ":00")
            }
            endTime?.apply {
                endTimeString = sdfCode.format(this) + ":59"
                // The separator is added only when endTime is set. With only endTime, the text
                // starts with " - ". With both dates null, the result is an empty string.
                dateRangeString.append(" - ")
                dateRangeString.append(sdf.format(this) + ":59")
            }
        } else {
            val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val sdfCode = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            startTime?.apply {
                startTimeString = sdfCode.format(this)
                dateRangeString.append(sdf.format(this))
            }
            endTime?.apply {
                endTimeString = sdfCode.format(this)
                dateRangeString.append(" - ")
                dateRangeString.append(sdf.format(this))
            }
        }
        return dateRangeString.toString()
    }


    //返回时间选择的时间
    fun timePickerReturnDate() {
        // Calls getSelectDate on each fragment in list order, so the start fragment comes first
        // and the end fragment second.
        fragmentList.forEach {
            it.getSelectDate()
        }
    }
}
