/*
 * Holds the state of an order filter panel with two parallel date-range groups, one for order time
 * and one for print-record time, each exposed as observable fields for data binding. A group's
 * range is set by toggling a preset chip in onClickMarkFilter, by picking a custom range in a
 * SelectDateRangeDialog, or by clearing it. Each of these paths writes the same set of fields
 * together, so the label, the start and end strings, the background, the icon visibilities and the
 * chip flags stay consistent. None of these edits notify listeners; only
 * onClickConfirmFilterConditions, which onClickResetFilterConditions also calls, bumps
 * filterParamsChangeListener so observers reread the start and end strings.
 */
package com.k100.order.viewmodel

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.ex.getFragmentActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.DateTimeUtil
import com.k100.common.view.selectdate.SelectDateRangeDialog
import com.k100.common.view.selectdate.SelectDateRangeVM
import com.k100.order.R

/**
 * The fields are public ObservableFields so a layout can bind to them directly. Within one group,
 * at most one of the three chip flags is true after any method here. Whenever a range is set, the
 * clear button is shown and the alarm icon is hidden.
 */
open class OrderFilterSlideVM : BaseRefreshViewModel() {

    /**
     * Counts confirmations rather than carrying filter data: observers react to a new count and
     * then read the start and end fields. It starts with no value, so the first confirm sets it to
     * 1.
     */
    val filterParamsChangeListener = MutableLiveData<Int>()
    /**
     * Label for the order-time field. It holds the start time - end time placeholder until a range
     * is chosen, then takes the form "start 至 end".
     */
    val filterOrderTime = ObservableField("开始时间 - 结束时间")
    val filterOrderTimeBackground =
        ObservableField<Drawable>(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15))
    /**
     * This field and the clear-button visibility below are always set as a pair: VISIBLE and GONE
     * while there is no range, GONE and VISIBLE once one is set.
     */
    val filterOrderTimeAlarmImageVisible = ObservableField(View.VISIBLE)
    val filterOrderTimeClearVisible = ObservableField(View.GONE)
    /**
     * An empty string means no range. Every path sets it together with filterEndTime, so both are
     * empty or both are filled.
     */
    val filterStartTime = ObservableField("")
    var filterEndTime = ObservableField("")
    /**
     * Preset chip flags for the order-time group. They start as false rather than null, so the !!
     * reads in onClickMarkFilter always find a value.
     */
    val filterTodayChecked = ObservableField(false)
    val filterYesterdayChecked = ObservableField(false)
    val filterBeforeYesterdayChecked = ObservableField(false)
    /**
     * The print-record group mirrors the order-time fields one for one. Only the print-specific
     * branches and methods change it, and onClickResetFilterConditions resets it.
     */
    val filterPrintOrderTime = ObservableField("开始时间 - 结束时间")
    val filterPrintOrderTimeBackground =
        ObservableField<Drawable>(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15))
    val filterPrintOrderTimeAlarmImageVisible = ObservableField(View.VISIBLE)
    val filterPrintOrderTimeClearVisible = ObservableField(View.GONE)
    val filterPrintOrderStartTime = ObservableField("")
    var filterPrintOrderEndTime = ObservableField("")
    val filterPrintOrderTodayChecked = ObservableField(false)
    val filterPrintOrderYesterdayChecked = ObservableField(false)
    val filterPrintOrderBeforeYesterdayChecked = ObservableField(false)

    // 清除记录时间
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onClearOrderTime() {
        // Restores the order-time group to its initial values. It does not call
        // onClickConfirmFilterConditions, so observers see the empty range only after the next
        // confirm.
        filterOrderTime.set("开始时间 - 结束时间")
        filterStartTime.set("")
        filterEndTime.set("")
        filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterOrderTimeClearVisible.set(View.GONE)
        filterYesterdayChecked.set(false)
        filterTodayChecked.set(false)
        filterBeforeYesterdayChecked.set(false)
        // The default outline drawable is loaded again on each call rather than cached.
        filterOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15))
    }

    // 清除打印记录时间
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onClearPrintOrderTime() {
        // Performs the same reset as onClearOrderTime, applied only to the print-record fields; it
        // does not confirm either.
        filterPrintOrderTime.set("开始时间 - 结束时间")
        filterPrintOrderStartTime.set("")
        filterPrintOrderEndTime.set("")
        filterPrintOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterPrintOrderTimeClearVisible.set(View.GONE)
        filterPrintOrderYesterdayChecked.set(false)
        filterPrintOrderTodayChecked.set(false)
        filterPrintOrderBeforeYesterdayChecked.set(false)
        filterPrintOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(
            R.drawable.k100_order_shape_stoke_e1e1e1_15))
    }

    /**
     * Handles a tap on a preset chip. Type 1 targets the order-time group and type 2 the
     * print-record group; any other type, or a view id not listed under that type, changes
     * nothing. The view must be a TextView or the cast throws ClassCastException. Each chip flips
     * its own flag and clears the other two, so tapping the selected chip again deselects it and
     * empties the range.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onClickMarkFilter(view: View, type: Int) {
        // Both drawables are loaded before branching. The one applied depends on the flag's value
        // after the toggle: the theme-colour outline when checked, the grey outline when not.
        val drawableChecked = AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stroke_theme_color_15)
        val drawableDefault = AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15)
        val textView = view as TextView
        when (type) {
            1 -> {
                when (textView.id) {
                    R.id.tv_yesterday -> {
                        // The flag is flipped first and then read back to choose between filling
                        // and clearing. For example, false becomes true and yesterday's range is
                        // filled in; a second tap makes it false and restores the placeholder.
                        filterYesterdayChecked.set(!(filterYesterdayChecked.get()!!))
                        filterTodayChecked.set(false)
                        filterBeforeYesterdayChecked.set(false)
                        if (filterYesterdayChecked.get() == true) {
                            filterOrderTimeBackground.set(drawableChecked)
                            // The label and the start and end fields each make their own
                            // DateTimeUtil calls, so the label text and the stored strings come
                            // from separate calls.
                            filterOrderTime.set("${DateTimeUtil.getYesterdayStart()} 至 ${DateTimeUtil.getYesterdayEnd()}")
                            filterStartTime.set(DateTimeUtil.getYesterdayStart())
                            filterEndTime.set(DateTimeUtil.getYesterdayEnd())
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(drawableDefault)
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    // For the today chip, the two other flags are cleared before its own flag is
                    // flipped; the end result is the same as in the yesterday branch, since only
                    // this chip's flag is toggled.
                    R.id.tv_today -> {
                        filterYesterdayChecked.set(false)
                        filterTodayChecked.set(!filterTodayChecked.get()!!)
                        filterBeforeYesterdayChecked.set(false)
                        if (filterTodayChecked.get() == true) {
                            filterOrderTimeBackground.set(drawableChecked)
                            filterOrderTime.set("${DateTimeUtil.getTodayStart()} 至 ${DateTimeUtil.getTodayEnd()}")
                            filterStartTime.set(DateTimeUtil.getTodayStart())
                            filterEndTime.set(DateTimeUtil.getTodayEnd())
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(drawableDefault)
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    R.id.tv_before_yesterday -> {
                        filterYesterdayChecked.set(false)
                        filterTodayChecked.set(false)
                        filterBeforeYesterdayChecked.set(!filterBeforeYesterdayChecked.get()!!)
                        if (filterBeforeYesterdayChecked.get() == true) {
                            filterOrderTimeBackground.set(drawableChecked)
                            // This chip fills the range from DateTimeUtil.getAWeekAgo() up to the
                            // current time, formatted with the pattern yyyy-MM-dd HH:mm:ss.
                            filterOrderTime.set("${DateTimeUtil.getAWeekAgo()} 至 ${DateTimeUtil.getCurDate("yyyy-MM-dd HH:mm:ss")}")
                            filterStartTime.set(DateTimeUtil.getAWeekAgo())
                            filterEndTime.set(DateTimeUtil.getCurDate("yyyy-MM-dd HH:mm:ss"))
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(drawableDefault)
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                }
            }
            // Type 2 repeats the type 1 toggle logic, but uses the print-record chip ids and
            // writes only the print-record fields.
            2 -> {
                when (textView.id) {
                    R.id.tv_print_order_yesterday -> {
                        filterPrintOrderYesterdayChecked.set(!(filterPrintOrderYesterdayChecked.get()!!))
                        filterPrintOrderTodayChecked.set(false)
                        filterPrintOrderBeforeYesterdayChecked.set(false)
                        if (filterPrintOrderYesterdayChecked.get() == true) {
                            filterPrintOrderTimeBackground.set(drawableChecked)
                            filterPrintOrderTime.set("${DateTimeUtil.getYesterdayStart()} 至 ${DateTimeUtil.getYesterdayEnd()}")
                            filterPrintOrderStartTime.set(DateTimeUtil.getYesterdayStart())
                            filterPrintOrderEndTime.set(DateTimeUtil.getYesterdayEnd())
                            filterPrintOrderTimeAlarmImageVisible.set(View.GONE)
                            filterPrintOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterPrintOrderTimeBackground.set(drawableDefault)
                            filterPrintOrderTime.set("开始时间 - 结束时间")
                            filterPrintOrderStartTime.set("")
                            filterPrintOrderEndTime.set("")
                            filterPrintOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterPrintOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    R.id.tv_print_order_today -> {
                        filterPrintOrderYesterdayChecked.set(false)
                        filterPrintOrderTodayChecked.set(!filterPrintOrderTodayChecked.get()!!)
                        filterPrintOrderBeforeYesterdayChecked.set(false)
                        if (filterPrintOrderTodayChecked.get() == true) {
                            filterPrintOrderTimeBackground.set(drawableChecked)
                            filterPrintOrderTime.set("${DateTimeUtil.getTodayStart()} 至 ${DateTimeUtil.getTodayEnd()}")
                            filterPrintOrderStartTime.set(DateTimeUtil.getTodayStart())
                            filterPrintOrderEndTime.set(DateTimeUtil.getTodayEnd())
                            filterPrintOrderTimeAlarmImageVisible.set(View.GONE)
                            filterPrintOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterPrintOrderTimeBackground.set(drawableDefault)
                            filterPrintOrderTime.set("开始时间 - 结束时间")
                            filterPrintOrderStartTime.set("")
                            filterPrintOrderEndTime.set("")
                            filterPrintOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterPrintOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    R.id.tv_print_order_before_yesterday -> {
                        filterPrintOrderYesterdayChecked.set(false)
                        filterPrintOrderTodayChecked.set(false)
                        filterPrintOrderBeforeYesterdayChecked.set(!filterPrintOrderBeforeYesterdayChecked.get()!!)
                        if (filterPrintOrderBeforeYesterdayChecked.get() == true) {
                            filterPrintOrderTimeBackground.set(drawableChecked)
                            // The same week-ago-to-now range as the order-time chip, written into
                            // the print-record label and fields.
                            filterPrintOrderTime.set("${DateTimeUtil.getAWeekAgo()} 至 ${DateTimeUtil.getCurDate("yyyy-MM-dd HH:mm:ss")}")
                            filterPrintOrderStartTime.set(DateTimeUtil.getAWeekAgo())
                            filterPrintOrderEndTime.set(DateTimeUtil.getCurDate("yyyy-MM-dd HH:mm:ss"))
                            filterPrintOrderTimeAlarmImageVisible.set(View.GONE)
                            filterPrintOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterPrintOrderTimeBackground.set(drawableDefault)
                            filterPrintOrderTime.set("开始时间 - 结束时间")
                            filterPrintOrderStartTime.set("")
                            filterPrintOrderEndTime.set("")
                            filterPrintOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterPrintOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                }
            }
        }
    }

    // 重置所有的筛选条件为初始状态
    fun onClickResetFilterConditions() {
        // 订单时间筛选条件所有UI重置
        filterOrderTime.set("开始时间 - 结束时间")
        // Both groups return to the values they were declared with: the placeholder label, the
        // grey outline, the alarm icon visible, empty start and end strings and all chip flags
        // false.
        filterOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15))
        filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterOrderTimeClearVisible.set(View.GONE)
        filterStartTime.set("")
        filterEndTime.set("")
        filterYesterdayChecked.set(false)
        filterTodayChecked.set(false)
        filterBeforeYesterdayChecked.set(false)

        //打印记录筛选条件所有UI重置
        filterPrintOrderTime.set("开始时间 - 结束时间")
        filterPrintOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15))
        filterPrintOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterPrintOrderTimeClearVisible.set(View.GONE)
        filterPrintOrderStartTime.set("")
        filterPrintOrderEndTime.set("")
        filterPrintOrderYesterdayChecked.set(false)
        filterPrintOrderTodayChecked.set(false)
        // Unlike the two clear methods, reset ends by confirming. Observers are therefore notified
        // and read empty ranges for both groups.
        filterPrintOrderBeforeYesterdayChecked.set(false)
        // 确定筛选条件
        onClickConfirmFilterConditions()
    }

    // 选择订单时间
    fun onClickSelectOrderTime(view: View) {
        // If getFragmentActivity yields null, no dialog opens and no field changes.
        view.getFragmentActivity()?.apply {
            val selectDateRangeVM = SelectDateRangeVM()
            // A fresh SelectDateRangeVM is created on each open. The lambda handed to the dialog
            // copies its start and end strings into the order-time group and clears all three chip
            // flags, since a custom range is not one of the presets.
            val dialog: Dialog = SelectDateRangeDialog(this, selectDateRangeVM) {
                // Called on the same instance before startTimeString and endTimeString are read
                // from it.
                selectDateRangeVM.getDateRangeString()
                filterOrderTime.set("${selectDateRangeVM.startTimeString} 至 ${selectDateRangeVM.endTimeString}")
                filterStartTime.set(selectDateRangeVM.startTimeString)
                filterEndTime.set(selectDateRangeVM.endTimeString)
                // The theme-colour outline marks the field as having a range, the same drawable a
                // checked preset chip uses.
                filterOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stroke_theme_color_15))
                filterOrderTimeAlarmImageVisible.set(View.GONE)
                filterOrderTimeClearVisible.set(View.VISIBLE)
                filterYesterdayChecked.set(false)
                filterTodayChecked.set(false)
                filterBeforeYesterdayChecked.set(false)
            }
            dialog.show()
            // VdsAgent is given the dialog after show() has been called on it.
            VdsAgent.showDialog(dialog)
        }
    }

    // 选择打印时间
    fun onClickSelectPrintOrderTime(view: View) {
        // Mirrors onClickSelectOrderTime, but the picked range goes into the print-record fields
        // and clears the print-record chip flags.
        view.getFragmentActivity()?.apply {
            val selectDateRangeVM = SelectDateRangeVM()
            val dialog: Dialog = SelectDateRangeDialog(this, selectDateRangeVM) {
                selectDateRangeVM.getDateRangeString()
                filterPrintOrderTime.set("${selectDateRangeVM.startTimeString} 至 ${selectDateRangeVM.endTimeString}")
                filterPrintOrderStartTime.set(selectDateRangeVM.startTimeString)
                filterPrintOrderEndTime.set(selectDateRangeVM.endTimeString)
                // As in the order-time picker, the field gets the theme-colour outline and the
                // clear button replaces the alarm icon.
                filterPrintOrderTimeBackground.set(AppInstanceUtils.INSTANCE.resources.getDrawable(R.drawable.k100_order_shape_stroke_theme_color_15))
                filterPrintOrderTimeAlarmImageVisible.set(View.GONE)
                filterPrintOrderTimeClearVisible.set(View.VISIBLE)
                filterPrintOrderYesterdayChecked.set(false)
                filterPrintOrderTodayChecked.set(false)
                filterPrintOrderBeforeYesterdayChecked.set(false)
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }

    }

    // 确定筛选条件
    fun onClickConfirmFilterConditions() {
        // A null value counts as 0, so the first call posts 1 and the next posts 2. The number
        // itself carries no filter data. Because this assigns LiveData.value, it must run on the
        // main thread.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }
}
