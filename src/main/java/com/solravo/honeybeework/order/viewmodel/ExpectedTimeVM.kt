/*
 * Holds bindable state for picking an expected delivery time: today, tomorrow or the day after, a
 * list of time-slot items, and the strings to show and to submit. Nothing here keeps the three day
 * flags consistent, so callers set them together.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ExpectedTimeVM : ViewModel() {

    //当前系统时间
    var currentSystemTime = ObservableField<String>()

    //预计送达时间Item数据
    val timeList = ObservableArrayList<ItemOrderExpectedTimeVM>()

    //当天时间
    val todayDesc = ObservableField<String>()
    val todayIsVisible = ObservableField<Int>(View.VISIBLE)

    //今天是否选中
    val todayIsCheck = ObservableField<Boolean>(true)

    //明天是否选中
    val tomorrowIsCheck = ObservableField<Boolean>(false)

    //后天是否选中
    val afterTomorrowIsCheck = ObservableField<Boolean>(false)

    //当前选择的日期类型
    var currentDayType = ObservableField<Int>(1)

    //当前选择的送达时间类型,一日内多个送达时间的下标
    var currentHourType = ObservableField<Int>(0)

    //最终预计送到时间
    var doorToExpectedTime = ObservableField<String>()

    //最终提交要上报的时间
    var reqExpectTime = ObservableField<String>()
}
