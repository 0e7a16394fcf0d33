/*
 * Shows a filter panel as a full-screen-height dialog anchored to the right, sharing the
 * activity-scoped OperationRecordViewModel with its host activity. Each of two date pickers is
 * built on first tap and then reused, and each writes its chosen date back through updateStartDate
 * or updateEndDate. Confirm and reset both close the panel and set conditionTypeLiveData to 1.
 * Reset first clears the type toggles, both dates and the name filter. The view model must be
 * assigned in initViewModel before getDataBindingConfig dereferences it with !!.
 */
package com.melvetro.goods.manager.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.view.PickerBuilder
import com.lordalio.core.arch.base.DataBindingConfig
import app.util.ScreenUtils2
import com.bigkoo.pickerview.view.TimePickerView
import app.view3.BaseClickListener2
import java.util.Calendar
import java.util.Date

class OperateFilterDialog :
    BaseMVVMDialogFragment(), BaseClickListener2{

    /**
     * These cached pickers are null until the first tap on their button and keep their
     * configuration for the fragment's lifetime.
     */
    var startTime: TimePickerView? = null
    var endTime: TimePickerView? = null
    /**
     * Stays null until initViewModel runs. getDataBindingConfig uses !!, so it throws if it is
     * called first.
     */
    var viewModel: OperationRecordViewModel? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.operate_filter_dialog)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel!!)
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // The height is set to the full screen height instead of WRAP_CONTENT, and RIGHT
            // gravity makes the panel open from that side.
            layoutParams.height =ScreenUtils2.getScreenHeight(BgApplication.getContext())
            layoutParams.gravity = Gravity.RIGHT
            attributes = layoutParams
        }
    }

    override fun initViewModel() {
        // Activity scope means the host activity gets the same instance, so the conditions chosen
        // here are visible to its observers after the panel closes.
        viewModel = getActivityScopeViewModel(OperationRecordViewModel::class.java)
    }
  companion object{
      fun newInstance():OperateFilterDialog{
          val dialog = OperateFilterDialog()
          val args = Bundle()
          dialog.arguments = args
          return dialog
      }
  }
    fun onClickStartTime(viewModel: OperationRecordViewModel) {
        if (null == startTime) {
            // 弹出选择时间器
            startTime = PickerBuilder(getHostContext()) { date, _ -> viewModel.updateStartDate(date) }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .isDialog(true)
                .build()

        }
        // On every opening the picker is positioned at the current startDate, or at today when
        // none is set, for example after a reset.
        val calendar = Calendar.getInstance()
        calendar.time = viewModel.startDate ?: Date()
        startTime?.setDate(calendar)
        startTime?.show()
    }

    fun onClickEndTime(viewModel: OperationRecordViewModel) {
        if (null == endTime) {
            // 弹出选择时间器
            endTime = PickerBuilder(getHostContext()) { date, _ -> viewModel.updateEndDate(date) }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText("选择时间")
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .isDialog(true)
                .build()

        }
        // Starts at endDate, or at today when it is null, so a reset date reopens on today.
        val calendar = Calendar.getInstance()
        calendar.time = viewModel.endDate ?: Date()
        endTime?.setDate(calendar)
        endTime?.show()
    }

    fun onClickConfirm(viewModel: OperationRecordViewModel) {
        dismissAllowingStateLoss()
        // Dismisses first, then sets 1, the same value onClickReset sets. setValue must be called
        // on the main thread.
        viewModel.conditionTypeLiveData.setValue(1)
    }

    /**
     * Clears every type toggle, the dates and the text conditions, then posts the same value as confirm, so
     * observers run with the cleared conditions.
     */
    fun onClickReset(viewModel: OperationRecordViewModel) {
        dismissAllowingStateLoss()
        for (vm in viewModel.operateType) {
            // Each entry in operateType is switched off individually.
            vm.toggleItem(false)
        }
        // Both the display text and the Date values are cleared, so the labels empty and the
        // pickers reopen on today.
        viewModel.startTime.set("")
        viewModel.endTime.set("")
        viewModel.startDate = null
        viewModel.endDate = null
        viewModel.operateNameLike.set("")
        viewModel.conditionTypeLiveData.setValue(1)

    }
}
