/*
 * Keeps the date range behind a tab bar for today, yesterday, the last 30 days and a custom range.
 * Each end is held as a yyyy-MM-dd display string and as a request parameter with a time appended.
 * formatDate writes one end and can mirror it into a second instance. When checkedIndexLiveData is
 * 3, matching the fourth entry of tabTextList, it also fills the custom fields. cloneParams and
 * equals copy and compare nearly the same fields, so one bar can be copied to another and checked
 * for changes.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Tab 切换栏（今日/昨日/自定义）
 */
open class FilterSwitchBarVM : BaseRefreshViewModel() {

    //自定义选择时间间隔
    var customStartDate: Date? = null
    var customEndDate: Date? = null
    /**
     * Strings are copied into this instance's own ObservableFields, while the Date objects are
     * shared by reference; checkedIndex is not copied.
     */
    open fun cloneParams(switchBarVM : FilterSwitchBarVM) {
        startDateString.set(switchBarVM.startDateString.get())
        startDateParams = switchBarVM.startDateParams
        endDateString.set(switchBarVM.endDateString.get())
        endDateParams = switchBarVM.endDateParams

        customStartDate = switchBarVM.customStartDate
        customStartDateString.set(switchBarVM.customStartDateString.get())
        customStartDateParams = switchBarVM.customStartDateParams

        customEndDate = switchBarVM.customEndDate
        customEndDateString.set(switchBarVM.customEndDateString.get())
        customEndDateParams = switchBarVM.customEndDateParams

        checkedIndexLiveData.value = switchBarVM.checkedIndexLiveData.value
    }

    /**
     * This is an overload, not an override of Any.equals, so == and collections still compare by
     * identity; TextUtils.equals counts two nulls as equal, and the custom Date fields are not
     * compared.
     */
    fun equals(other : FilterSwitchBarVM) : Boolean = checkedIndex.get() == other.checkedIndex.get() &&
                                                    checkedIndexLiveData.value == other.checkedIndexLiveData.value &&
                                                    TextUtils.equals(startDateString.get(), other.startDateString.get()) &&
                                                    TextUtils.equals(startDateParams, other.startDateParams) &&
                                                    TextUtils.equals(endDateString.get(), other.endDateString.get()) &&
                                                    TextUtils.equals(endDateParams, other.endDateParams) &&
                                                    TextUtils.equals(customStartDateString.get(), other.customStartDateString.get()) &&
                                                    TextUtils.equals(customStartDateParams, other.customStartDateParams) &&
                                                    TextUtils.equals(customEndDateString.get(), other.customEndDateString.get()) &&
                                                    TextUtils.equals(customEndDateParams, other.customEndDateParams)

    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    var startDateString = ObservableField<String>() // 起始时间【今日/昨日/近30天】
    var startDateParams = ""                        // 起始参数【今日/昨日/近30天】
    var customStartDateString = ObservableField<String>()       // 开始日期 自定义
    var customStartDateParams = ""

    var endDateString = ObservableField<String>()   // 结束时间
    var endDateParams = ""
    var customEndDateString = ObservableField<String>()         // 结束日期 自定义
    var customEndDateParams = ""
    /**
     * No method here changes this field, and it is neither copied nor compared.
     */
    val customTimeVisible = ObservableField<Int>(View.GONE)     // 初始值是不显示

    val checkedIndexLiveData = MutableLiveData<Int>(0)
    var checkedIndex = ObservableField<Int>(0)
    var tabTextList = arrayListOf("今日", "昨日", "近30天", "自定义")

    /**
     * This block runs after every property above is initialized, so dateFormat exists and
     * checkedIndexLiveData is 0, which leaves the custom fields empty at start; placing it above
     * them would leave dateFormat uninitialized when formatDate runs.
     */
    init {
        // 初始化【今日】的起止时间默认值
        val date = Date()
        formatDate(true, date)
        formatDate(false, date)
    }

    /**
     * @param isStart true：起始日期
     *                false: 结束日期
     */
    fun formatDate(isStart: Boolean, date: Date) {
        // Passing null updates only this instance.
        formatDate(isStart, date, null)

    }

    /**
     * 选择时间后，同步参数
     */
    fun formatDate(isStart: Boolean, date: Date, filterSwitchBarVM: FilterSwitchBarVM?) {
        // 格式化时间
        if (isStart) {
            val format: String = dateFormat.format(date)
            startDateString.set(format)
            // Start parameters cover the whole day from midnight, matching the 23:59:59 appended
            // to end parameters.
            startDateParams = "$format 00:00:00"          // 默认时分秒
            filterSwitchBarVM?.startDateString?.set(format)
            filterSwitchBarVM?.startDateParams = startDateParams

            // Only the LiveData decides the custom branch; checkedIndex is not read here.
            if (checkedIndexLiveData.value == 3) {
                filterSwitchBarVM?.customStartDate = date
            filterSwitchBarVM?.customStartDateParams = startDateParams
                filterSwitchBarVM?.customStartDateString?.set(startDateString.get())


                customStartDate = date
                customStartDateParams = startDateParams
                customStartDateString.set(startDateString.get())
            }

        } else {
            val format: String = dateFormat.format(date)
            endDateString.set(format)
            endDateParams = "$format 23:59:59"
            filterSwitchBarVM?.endDateString?.set(format)
            filterSwitchBarVM?.endDateParams = endDateParams

            // This mirrors the start branch, so a custom range keeps its chosen end Date and a
            // 23:59:59 parameter.
            if (checkedIndexLiveData.value == 3) {
                filterSwitchBarVM?.customEndDate = date
            filterSwitchBarVM?.customEndDateParams = endDateParams
                filterSwitchBarVM?.customEndDateString?.set(endDateString.get())

                customEndDate = date
                customEndDateParams = endDateParams
                customEndDateString.set(endDateString.get())
            }
        }

    }
}
