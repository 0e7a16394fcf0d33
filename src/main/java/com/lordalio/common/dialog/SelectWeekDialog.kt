/*
 * Shows a calendar pinned to the bottom of the screen for picking a week-style date range. The
 * dialog creates its own SelectWeekVM in onCreate and feeds calendar range events into it. On
 * confirm it passes the whole view model to the callback. When it opens, it preselects either the
 * range parsed from weekRangeString or the current week from DateUtils2. A month-change listener
 * keeps the title text in step with the visible month.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogSelectWeekBinding
import com.lordalio.common.viewmodel.SelectWeekVM
import app.view3.BaseClickListener2
import app.util.DateUtils2
import app.util.ToastUtils2

class SelectWeekDialog(
    private val context: FragmentActivity,
    val weekRangeString:String?,
    val callback: (SelectWeekVM) -> Unit
) : Dialog(context, R.style.LoadingStyle), BaseClickListener2 {


    /**
     * A year Y and month 3 produce the title "Y年3月" and the date text "3".
     */
    private fun updateMonthTitle(year: Int, month: Int) {
        mSelectWeekVM.getTitleText().set(year.toString() + "年" + month + "月")
        mSelectWeekVM.getDateText().set(month.toString())
    }

    lateinit var mSelectWeekBinding: CommonDialogSelectWeekBinding
    /**
     * This is assigned in onCreate. Calling onClickConfirm before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  mSelectWeekVM:SelectWeekVM
    /**
     * 点击确定
     */
    fun onClickConfirm() {
        // A null end means only a start was tapped, because picking a new start clears the end in
        // the listener below.
        if (mSelectWeekVM.getEndCalendar() == null) {
            ToastUtils2.showShortTextToast("请选择有效范围")
            return
        }
        // The caller gets the view model itself and reads the start and end calendars from it.
        callback.invoke(mSelectWeekVM)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectWeekBinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_select_week, null, false)
        setContentView(mSelectWeekBinding.root)
        mSelectWeekVM = SelectWeekVM()
        mSelectWeekBinding.viewModel = mSelectWeekVM
        mSelectWeekBinding.eventHandler = this
        mSelectWeekBinding.fragmentActivity = context
        mSelectWeekBinding.calendarView.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {
                // A tap outside the allowed range restarts the selection from that day.
                mSelectWeekBinding.calendarView.setSelectStartCalendar(calendar)
            }

            override fun onCalendarRangeSelect(calendar: Calendar, isEnd: Boolean) {
                if (isEnd) {
                    mSelectWeekVM.setEndCalendar(calendar)
                } else {
                    // A new start clears any old end, so confirm rejects a half-finished range.
                    mSelectWeekVM.setStartCalendar(calendar)
                    mSelectWeekVM.setEndCalendar(null)
                }
            }

            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {}
        })
        mSelectWeekBinding.calendarView.setOnMonthChangeListener { year, month ->
            updateMonthTitle(
                year,
                month
            )
        }
        // This sets the initial title in the same format as updateMonthTitle, since the month
        // listener only fires on a change.
        mSelectWeekVM.getTitleText().set(mSelectWeekBinding.calendarView.getCurYear().toString() + "年" + mSelectWeekBinding.calendarView.getCurMonth() + "月")
        mSelectWeekVM.getDateText().set(mSelectWeekBinding.calendarView.getCurMonth().toString())
        mSelectWeekBinding.calendarView.monthViewPager.orientation = LinearLayout.VERTICAL
        // Range mode makes two taps define the start and end.
        mSelectWeekBinding.calendarView.setSelectRangeMode()
        try {
            // The expected text has the form y-m-d至y-m-d. It is split on 至 and then on - into
            // year, month and day.
            if (!TextUtils.isEmpty(weekRangeString)){
                // 周范围格式为 "开始日期至结束日期"，日期以 - 分隔
                val arr = weekRangeString?.split("至")
                // With fewer than two parts, no range is preselected.
                if (arr != null && arr.size > 1) {
                    val startArr = arr[0].trim().split("-")
                    val endArr = arr[1].trim().split("-")
                    // A bad number or too few date parts throws here and is caught below.
                    mSelectWeekBinding.calendarView.setSelectCalendarRange(
                        startArr[0].toInt(), startArr[1].toInt(), startArr[2].toInt(),
                        endArr[0].toInt(), endArr[1].toInt(), endArr[2].toInt()
                    )
                }
            }else{
                // With a null or empty string, the current week is used. This assumes DateUtils2
                // returns dates joined by -.
                val today = java.util.Calendar.getInstance().time
                val startTime = DateUtils2.getStartOFWeek(today)
                val arrStart = startTime.split("-")
                val endTime = DateUtils2.getEndOfWeek(today)
                val arrEnd = endTime.split("-")
                mSelectWeekBinding.calendarView.setSelectCalendarRange(
                    arrStart[0].toInt(), arrStart[1].toInt(), arrStart[2].toInt(),
                    arrEnd[0].toInt(), arrEnd[1].toInt(), arrEnd[2].toInt()
                )
            }
        } catch (e: Exception) {
            // Any parsing failure is only logged, and the dialog still opens.
            e.printStackTrace()
        }
        val mWindow = window
        mWindow?.let {
            val lp = it.attributes
            // 设置宽度填充屏幕
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // 设置高度包裹内容
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            it.attributes = lp
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
