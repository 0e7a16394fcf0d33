/*
 * Holds the start and end dates shared by the dialog and its two picker pages, and builds both
 * pages and their tab titles itself, with the start tab selected first. timePickerReturnDate makes
 * each page push its wheel value into startTime or endTime. getDateRangeString then formats those
 * dates for display and, as a side effect, stores request-format strings in startTimeString and
 * endTimeString.
 */
package com.k100.common.view.selectdate

import androidx.lifecycle.ViewModel
import com.k100.common.viewmodel.IndicatorTabVM
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Describe：滚轮日期选择器带日期范围的ViewModel
 **/
class SelectDateRangeVM(
    private val isNeedHms: Boolean = true,
) : ViewModel() {
    /**
     * 开始时间
     * */
    var startTime: Date? = null

    /**
     * 开始时间
     * */
    var startTimeString: String? = null

    /**
     * 结束时间
     * */
    var endTime: Date? = null

    /**
     * 结束时间
     * */
    var endTimeString: String? = null

    /**选择时间的UI*/
    val fragmentList: ArrayList<SelectDateRangeFragment> = ArrayList()
    val indicatorTitleList: ArrayList<IndicatorTabVM> = ArrayList()

    init {
        // Both pages receive this instance, so their picker callbacks write into these same
        // fields; the page order matches the tab titles below.
        fragmentList.add(SelectDateRangeFragment.newInstance(true, isNeedHms, this))
        fragmentList.add(SelectDateRangeFragment.newInstance(false, isNeedHms, this))
        indicatorTitleList.add(IndicatorTabVM("开始时间").also {
            it.tabIsSelected.set(true)
        })
        indicatorTitleList.add(IndicatorTabVM("结束时间").also {
            it.tabIsSelected.set(false)
        })
    }

    /**
     * 获取日期的时间范围字符串
     * */
    fun getDateRangeString(): String {
        val dateRangeString = StringBuilder()
        // With hours and minutes picked, seconds are padded: start gets :00 and end gets :59, so a
        // whole-minute range like 08:30 to 17:45 becomes 08:30:00 to 17:45:59 in both strings.
        if (isNeedHms) {
            val formatNameStart = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
            val formatNameEnd = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault())
            val formatRequestStart = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val formatRequestEnd = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            startTime?.let {
                startTimeString = formatRequestStart.format(it) + ":00"
                dateRangeString.append("${formatNameStart.format(it)}:00")
            }
            endTime?.let {
                endTimeString = formatRequestEnd.format(it) + ":59"
                // The separator is added only with an end date, so a range that has only an end
                // starts with " - ".
                dateRangeString.append(" - ")
                dateRangeString.append("${formatNameEnd.format(it)}:59")
            }
        } else {
            val formatNameStart = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val formatNameEnd = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
            val formatRequestStart = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val formatRequestEnd = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            startTime?.let {
                startTimeString = formatRequestStart.format(it)
                dateRangeString.append("${formatNameStart.format(it)}")
            }
            endTime?.let {
                endTimeString = formatRequestEnd.format(it)
                dateRangeString.append(" - ")
                dateRangeString.append("${formatNameEnd.format(it)}")
            }
        }
        // Empty when neither date is set; the string field for a missing date keeps its previous
        // value.
        return dateRangeString.toString()
    }

    /**
     * 确认存储
     * */
    fun timePickerReturnDate() {
        for (item in fragmentList) {
            item.getSelectDate()
        }
    }
}
