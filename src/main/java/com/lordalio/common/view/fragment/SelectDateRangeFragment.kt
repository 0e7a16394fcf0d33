/*
 * Shows a wheel date picker inside this fragment's root layout and writes the chosen date into the
 * shared view model, as either the start or the end time. The caller's flags fix which side is
 * edited and whether hours and minutes appear. The picker opens on the view model's current value
 * for that side, or on the current moment when that value is null. The picker uses a custom layout
 * with an empty view handler, and getSelectDate calls returnData, which hands the wheel's value to
 * the select callback.
 */
package com.lordalio.common.view.fragment

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.R
import com.lordalio.common.BR
import com.lordalio.common.databinding.GoodsFragmentSelectDateRangeBinding
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

class SelectDateRangeFragment(
        private val isSelectStartTime: Boolean,
        private val isNeedHms: Boolean,
        val viewModel: SelectDateRangeVM
) : BaseMVVMFragment()
{

    /** Used by the system to rebuild a page (rotation, process restore); the dialog is gone then, so the page keeps a view model of its own. */
    constructor() : this(true, true, SelectDateRangeVM())

    /**
     * Null until onViewCreated builds it, so getSelectDate does nothing before the view exists; a
     * new picker is built each time the view is created.
     */
    var timerPicker: TimePickerView? = null


    /**
     * Exposes this fragment to the layout under the fragment variable.
     */
    override fun getDataBindingConfig(config: DataBindingConfig)
    {
        config.setContentLayoutId(R.layout.goods_fragment_select_date_range)
                .putContentVariable(BR.fragment, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Starts from now and is overwritten only when a stored time exists, so a null start time
        // opens the picker on the current moment.
        val startCalendar: Calendar = Calendar.getInstance().apply {
            viewModel.startTime?.let { time = it }
        }
        val endCalendar: Calendar = Calendar.getInstance().apply {
            viewModel.endTime?.let { time = it }
        }

        val binding = getBinding() as GoodsFragmentSelectDateRangeBinding

        // With hours and minutes the picker shows year..minute, otherwise only year..day
        timerPicker = if (isNeedHms)
            // Type flags run year, month, day, hour, minute, second, so this branch shows down to
            // minutes and the other only down to days; seconds never show. The callback writes
            // only the side chosen at construction.
            TimePickerBuilder(getHostContext())
            { date: Date, v: View? ->
                if (isSelectStartTime) viewModel.startTime = date
                else viewModel.endTime = date
            }
                    .setLayoutRes(R.layout.common_layout_pickerview_time_no_title)
                    { v: View? -> }
                    .setType(booleanArrayOf(true, true, true, true, true, false))
                    .setLineSpacingMultiplier(2.8f)
                    .setItemVisibleCount(7).setBgColor(-0x1).setDate(if (isSelectStartTime) startCalendar else endCalendar).setDecorView(binding.rootLayout)
                    .setContentTextSize(17).setOutSideColor(
                            this.resources.getColor(R.color.bee_FEFFFFFF)
                    )
                    .build()
        else
            TimePickerBuilder(getHostContext())
            { date: Date, v: View? ->
                if (isSelectStartTime) viewModel.startTime = date
                else viewModel.endTime = date
            }
                    .setLayoutRes(R.layout.common_layout_pickerview_time_no_title)
                    { v: View? -> }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLineSpacingMultiplier(2.8f)
                    .setItemVisibleCount(7).setBgColor(-0x1).setDate(if (isSelectStartTime) startCalendar else endCalendar).setDecorView(binding.rootLayout)
                    .setContentTextSize(17).setOutSideColor(
                            this.resources.getColor(R.color.bee_FEFFFFFF)
                    )
                    .build()

        // Shown at once, so the picker is visible as soon as the view is created.
        timerPicker?.show()
    }

    /**
     * The select callback reaches the view model only through this call; it takes whatever the
     * wheels show now.
     */
    fun getSelectDate()
    {
        timerPicker?.returnData()
    }


    companion object //Factory Function
    {
        // Hands its arguments straight to the primary constructor; they are not saved anywhere, so
        // an instance the system rebuilds starts with both flags true.
        @JvmStatic
        fun create(
                isSelectStartTime: Boolean,
                isNeedHms: Boolean,
                viewModel: SelectDateRangeVM
        ): SelectDateRangeFragment = SelectDateRangeFragment(isSelectStartTime, isNeedHms, viewModel)

    }
}
