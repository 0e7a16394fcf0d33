/*
 * Hosts one wheel date picker that edits either the start or the end time of a shared
 * SelectDateRangeVM. When the view is created, the picker is built inside the page's root layout,
 * preset from the view model's current value or from now, and shown at once. The picker's
 * selection lambda writes the chosen date back to the matching view-model field. That lambda runs
 * when getSelectDate asks the picker to return its data, so values reach the view model only after
 * the view exists.
 */
package com.k100.common.view.selectdate

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.solravo.common.BR
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.common.R
import com.solravo.common.databinding.K100CommonFragmentSelectDateRangeBinding
import com.k100.common.mvvm.BaseMVVMFragment
import java.util.Calendar

class SelectDateRangeFragment : BaseMVVMFragment {

    /**是否选择开始时间*/
    private val isSelectStartTime: Boolean

    /**是否选择时分秒*/
    private val isNeedHms: Boolean

    /**viewModel*/
    val viewModel: SelectDateRangeVM

    /**
     * Null until onViewCreated builds it, so getSelectDate does nothing before then.
     */
    var timerPicker: TimePickerView? = null

    constructor(isSelectStartTime: Boolean, isNeedHms: Boolean, viewModel: SelectDateRangeVM) : super() {
        this.isSelectStartTime = isSelectStartTime
        this.isNeedHms = isNeedHms
        this.viewModel = viewModel
    }

    /** Used by the system to rebuild a page (rotation, process restore); the dialog is gone then, so the page keeps a view model of its own. */
    constructor() : this(true, true, SelectDateRangeVM())

    companion object {
        @JvmStatic
        fun newInstance(isSelectStartTime: Boolean, isNeedHms: Boolean, viewModel: SelectDateRangeVM) =
            SelectDateRangeFragment(isSelectStartTime, isNeedHms, viewModel)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.k100_common_fragment_select_date_range)
            .putContentVariable(BR.fragment, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calendar.getInstance starts at the current time, which stays as the preset when the view
        // model has no value yet.
        val startCalendar: Calendar = Calendar.getInstance()
        viewModel.startTime?.let {
            //设置开始时间
            startCalendar.time = it
        }
        val endCalendar: Calendar = Calendar.getInstance()
        viewModel.endTime?.let {
            //设置结束时间
            endCalendar.time = it
        }
        (getBinding() as K100CommonFragmentSelectDateRangeBinding).also { binding ->
            if (isNeedHms) {
                // Wheel flags run year, month, day, hour, minute, second, and here all but seconds
                // show, which the view model later fills with :00 or :59; setDecorView draws the
                // picker inside this page's root layout.
                timerPicker =
                    TimePickerBuilder(
                        getHostContext()
                    ) { date, view -> //选中事件回调
                        if (isSelectStartTime) {
                            //如果是从开始日期选择滚轮，则给开始时间赋值
                            viewModel.startTime = date
                        } else {
                            viewModel.endTime = date
                        }
                    }
                        .setLayoutRes(R.layout.k100_common_layout_pickerview_time_no_title) {  }
                        .setType(booleanArrayOf(true, true, true, true, true, false))
                        .setLineSpacingMultiplier(2.8f)
                        .setItemVisibleCount(7)
                        .setBgColor(Color.WHITE)
                        .setDate(if (isSelectStartTime) startCalendar else endCalendar)
                        .setDecorView(binding.rootLayout)
                        .setContentTextSize(17)
                        .setOutSideColor(resources.getColor(R.color.k100_FEFFFFFF))
                        .build()
            } else {
                // Date-only variant: only the year, month and day wheels show, and the view model
                // then formats dates without a time.
                timerPicker =
                    TimePickerBuilder(
                        getHostContext()
                    ) { date, view -> //选中事件回调
                        if (isSelectStartTime) {
                            //如果是从开始日期选择滚轮，则给开始时间赋值
                            viewModel.startTime = date
                        } else {
                            viewModel.endTime = date
                        }
                    }
                        .setLayoutRes(R.layout.k100_common_layout_pickerview_time_no_title) {  }
                        .setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLineSpacingMultiplier(2.8f)
                        .setItemVisibleCount(7)
                        .setBgColor(Color.WHITE)
                        .setDate(if (isSelectStartTime) startCalendar else endCalendar)
                        .setDecorView(binding.rootLayout)
                        .setContentTextSize(17)
                        .setOutSideColor(resources.getColor(R.color.k100_FEFFFFFF))
                        .build()
            }
            // Shown immediately so the wheels are visible as soon as the page is.
            timerPicker?.show()
        }
    }

    /**
     * 获取选择后的日期
     * */
    fun getSelectDate() {
        // returnData makes the picker pass its current wheel date to the selection lambda above,
        // which updates startTime or endTime.
        timerPicker?.returnData()
    }
}
