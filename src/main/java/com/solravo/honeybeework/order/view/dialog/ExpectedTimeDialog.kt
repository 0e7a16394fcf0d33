/*
 * Shows a bottom-sheet picker for an expected time on today, tomorrow or the day after, and writes
 * the choice back into the shared ExpectedTimeVM. onCreate reads currentDayType and builds the
 * slot list through setTimeMode. Mode 1 goes to initTimeOptions, which trims today's slots by the
 * clock and may move to tomorrow; modes 2 and 3 list every fixed slot. Tab taps go through
 * onSelectExpectedDay. A slot tap goes to onSelectExpectedHours, which stores the slot index and
 * display and request texts, invokes callback, then dismisses.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.util.DateUtils2
import app.view3.BaseClickListener2
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogExpectedTimeBinding
import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM
import java.util.Calendar
import java.util.Date

/**
 * 期望时间选择弹框
 */
class ExpectedTimeDialog(
    context: Context,
    val expectedTimeVM: ExpectedTimeVM,
    val callback: (ExpectedTimeVM) -> Unit
) : Dialog(context, R.style.LoadingStyle), BaseClickListener2 {

    /**
     * Assigned in onCreate, so the public handlers must not run before the dialog is created.
     */
    private lateinit var expectedTimeBinding: OrderDialogExpectedTimeBinding

    /**
     * Only onCreate assigns this. Later tab switches never change it, so a pre-checked slot shows
     * only on the tab the dialog opened on.
     */
    private var selectedMode = 1 // 打开弹框时的模式：1今天、2明天、3后天，默认为“今天"
    /**
     * 时间选项
     */
    private val timeOptions = arrayOf(
        "一小时内","8:00-9:00","9:00-10:00","10:00-11:00","11:00-12:00",
        "12:00-13:00","13:00-14:00","14:00-15:00","15:00-16:00","16:00-17:00",
        "17:00-18:00","18:00-19:00","19:00-20:00","20:00-21:00","21:00-21:30")

    /**
     * Sets up the binding first, then the weekday label, then the list, then the window, because
     * setTimeMode fills timeList on the already bound view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // 得到加载view
        expectedTimeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_expected_time, null, false)
        expectedTimeBinding.dialog = this
        expectedTimeBinding.viewModel = expectedTimeVM
        // 设置布局
        setContentView(expectedTimeBinding.root)

        // 显示星期
        val date = expectedTimeVM.currentSystemTime.get()
        // With a null currentSystemTime, todayDesc keeps whatever value the view model already
        // held.
        if (date != null) {
            expectedTimeVM.todayDesc.set("今天(${DateUtils2.getWeekdayName(date)})")
        }

        // A null currentDayType opens on the 今天 tab.
        val dayType = expectedTimeVM.currentDayType.get() ?: 1
        // selectedMode is recorded before setTimeMode, which compares against it when deciding
        // pre-checks.
        selectedMode = dayType
        setTimeMode(dayType)

        // 设置窗口
        window?.let { dialogWindow ->
            val params: WindowManager.LayoutParams = dialogWindow.attributes
            // Full width, content height, pinned to the bottom with a 65% dim, so the dialog
            // behaves as a bottom sheet.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            dialogWindow.attributes = params
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * 设置时间模式
     */
    fun setTimeMode(mode: Int) {
        // Mode 1 hands everything to initTimeOptions, which sets the tab flags itself. Every value
        // other than 1 or 2, such as 0 or 4, falls through to the 后天 branch.
        if (mode == 1) { // 今天：根据当前时间生成时间列表
            initTimeOptions()
        } else {
            if (mode == 2) { // 明天
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(true)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
            } else { // 后天
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(true)
            }

            // 更新时间选项列表
            expectedTimeVM.timeList.clear()
            // hourType is an index into timeOptions, not into timeList. Because option 0 is
            // skipped here, item position = hourType - 1.
            val hourType = expectedTimeVM.currentHourType.get()
            for (i in timeOptions.indices) {
                if (i > 0) { // 跳过第一项“一小时内”
                    val vm = ItemOrderExpectedTimeVM()
                    vm.expectedTime.set(timeOptions[i])
                    // For example, opening on 明天 with hourType 3 checks "10:00-11:00" on 明天, but
                    // switching to 后天 shows nothing checked.
                    vm.isCheck.set(hourType != null && i == hourType && mode == selectedMode)
                    expectedTimeVM.timeList.add(vm)
                }
            }
        }
    }

    /**
     * Builds the 今天 list from the time of day. Depending on that time, it also overwrites
     * currentDayType, currentHourType, the three tab flags and todayIsVisible.
     */
    fun initTimeOptions() {
        // Any exception, such as an unparsable currentSystemTime, is only printed, and timeList
        // keeps whatever was added before it.
        try {
            // 获取当前时间
            val currentDate = expectedTimeVM.currentSystemTime.get()?.let { dateString ->
                DateUtils2.parseDateTime(dateString)
            } ?: Date()

            // The reference time is currentSystemTime; when it is null, the device clock is used.
            val calendar = Calendar.getInstance()
            calendar.time = currentDate

            // Only hour and minute matter: before 8:00, after 21:30, or in between.
            val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
            val currentMinute = calendar.get(Calendar.MINUTE)
            // 8:00 之前
            if (currentHour < 8) {
                // Before 8:00 the whole day is offered. Any earlier currentHourType is replaced by
                // 1, so the first slot is preselected.
                expectedTimeVM.currentDayType.set(1) // 今天
                expectedTimeVM.currentHourType.set(1) // 默认选择8:00-9:00
                expectedTimeVM.todayIsCheck.set(true)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                expectedTimeVM.todayIsVisible.set(View.VISIBLE)

                expectedTimeVM.timeList.clear()
                for (i in timeOptions.indices) {
                    // 跳过第一项“一小时内”
                    if (i > 0) {
                        val vm = ItemOrderExpectedTimeVM()
                        vm.expectedTime.set(timeOptions[i])
                        vm.isCheck.set(i == 1) // 默认选择8:00-9:00
                        expectedTimeVM.timeList.add(vm)
                    }
                }
            } else if (currentHour > 21 || (currentHour == 21 && currentMinute > 30)) { // 21:30 之后切换到明天
                // For example, 21:31 or 22:05 lands here, while exactly 21:30 still counts as
                // today. The list is then tomorrow's full set of slots.
                expectedTimeVM.currentDayType.set(2) // 明天
                expectedTimeVM.currentHourType.set(1) // 默认选择8:00-9:00
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(true)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                // Hides the 今天 tab because no slot is left today.
                expectedTimeVM.todayIsVisible.set(View.GONE)
                expectedTimeVM.timeList.clear()
                for (i in timeOptions.indices) {
                    if (i > 0) { // 跳过第一项“一小时内”
                        val vm = ItemOrderExpectedTimeVM()
                        vm.expectedTime.set(timeOptions[i])
                        vm.isCheck.set(i == 1) // 默认选择8:00-9:00
                        expectedTimeVM.timeList.add(vm)
                    }
                }
            } else {
                // 8:00 至 21:30：显示“一小时内”以及当前时段之后的时间段
                expectedTimeVM.currentDayType.set(1) // 今天
                if (expectedTimeVM.currentDayType.get() == null) {
                    expectedTimeVM.currentDayType.set(0)
                }
                expectedTimeVM.todayIsCheck.set(true)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                expectedTimeVM.todayIsVisible.set(View.VISIBLE)

                expectedTimeVM.timeList.clear()
                // 添加“一小时内”选项
                val firstVM = ItemOrderExpectedTimeVM()
                firstVM.expectedTime.set(timeOptions[0])
                // In this branch "一小时内" is always the first item, checked only when the stored
                // index is 0.
                firstVM.isCheck.set(expectedTimeVM.currentHourType.get() != null && expectedTimeVM.currentHourType.get() == 0)
                expectedTimeVM.timeList.add(firstVM)

                // For example, at 10:20, "10:00-11:00" (index 3) matches, so startIndex becomes 4
                // and the list runs from "11:00-12:00" to "21:00-21:30". At 21:10, index 14
                // matches, so startIndex becomes 15 and only "一小时内" is offered.
                var startIndex = -1
                for (i in timeOptions.indices) {
                    if (timeOptions[i].startsWith(currentHour.toString())) {
                        startIndex = i + 1 // 获取到当前时间的索引，并往后推一个时间段获取开始时间的索引位置
                    }
                    if (startIndex > -1 && i >= startIndex) {
                        val vm = ItemOrderExpectedTimeVM()
                        vm.expectedTime.set(timeOptions[i])
                        // Items are compared by their timeOptions index. A stored index earlier
                        // than startIndex therefore checks nothing in this part of the list.
                        vm.isCheck.set(expectedTimeVM.currentHourType.get() != null && i == expectedTimeVM.currentHourType.get())
                        expectedTimeVM.timeList.add(vm)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 响应Tab切换
     */
    fun onSelectExpectedDay(mode: Int, viewModel: ExpectedTimeVM) {
        // Written before setTimeMode, so the day initTimeOptions settles on (2 after 21:30, when
        // the 今天 tab lists tomorrow's slots) replaces the tab's mode.
        viewModel.currentDayType.set(mode)
        setTimeMode(mode)
    }

    /**
     * 选择时间
     */
    fun onSelectExpectedHours(itemViewModel: ItemOrderExpectedTimeVM) {
        // With a null expectedTime, hour stays 0 and currentHourType is left unchanged.
        val expected = itemViewModel.expectedTime.get()
        var hour = 0
        if (expected != null) {
            if (expected == "一小时内") {
                hour = DateUtils2.getHourOfDay(expectedTimeVM.currentSystemTime.get())
            } else {
                // For example, "14:00-15:00" splits into "14", "00-15" and "00", so hour becomes
                // 14.
                val arr = expected.split(":")
                hour = if (arr.size > 1) {
                    arr[0].toInt()
                } else {
                    DateUtils2.getHourOfDay(expectedTimeVM.currentSystemTime.get())
                }
            }
            // Find index of selected option
            for (i in timeOptions.indices) {
                // The loop does not stop at the first hit, so the last option containing the text
                // sets the index.
                if (timeOptions[i].contains(expected)) {
                    expectedTimeVM.currentHourType.set(i)
                }
            }
        }

        // currentDayType at this point reflects the last tab change or what initTimeOptions set,
        // not selectedMode.
        val dayType = expectedTimeVM.currentDayType.get()
        var dayPrefix = ""
        var finalText = ""
        // A dayType outside 1..3, or a null currentSystemTime, leaves the prefix or finalText empty.
        if (dayType != null) {
            when (dayType) {
                1 -> {
                    dayPrefix = "今天"
                    expectedTimeVM.currentSystemTime.get()?.let { finalText = DateUtils2.getTodayClock(it, hour) }
                }
                2 -> {
                    dayPrefix = "明天"
                    expectedTimeVM.currentSystemTime.get()?.let { finalText = DateUtils2.getNDayClock(it, 1, hour) }
                }
                3 -> {
                    dayPrefix = "后天"
                    expectedTimeVM.currentSystemTime.get()?.let { finalText = DateUtils2.getNDayClock(it, 2, hour) }
                }
            }
        }

        // For example, "明天 14:00-15:00". An unknown dayType gives a leading space with no prefix.
        expectedTimeVM.doorToExpectedTime.set("$dayPrefix ${itemViewModel.expectedTime.get()}")
        expectedTimeVM.reqExpectTime.set(finalText)

        // callback receives the same ExpectedTimeVM instance, already updated, and the dialog
        // closes right after.
        callback.invoke(expectedTimeVM)
        dismiss()
    }
}
