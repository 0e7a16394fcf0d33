/*
 * Shows a bottom-anchored dialog, bound through data binding to a shared SelectDateRangeVM, with a
 * tab layout and a pager for picking a start and an end time. On confirm it first makes the view
 * model pull the current wheel values from each page, then validates them, and only on success
 * runs the caller's callback and closes. Touching outside closes the dialog without running the
 * callback.
 */
package com.k100.common.view.selectdate

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.solravo.common.R
import com.solravo.common.databinding.K100CommonDialogSelectDateRangeBinding
import com.k100.common.adapter.BaseClickListener
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import java.util.Date

/**
 * Describe：选择日期范围的dialog
 **/
class SelectDateRangeDialog : Dialog, BaseClickListener {
    private val context: FragmentActivity
    private val callback: () -> Unit

    /**是否校验时间范围*/
    private val isCheckTime: Boolean

    /**
     * 日期范围选择器的viewModel
     * */
    private val viewModel: SelectDateRangeVM

    private lateinit var mSelectDateRangeBinding: K100CommonDialogSelectDateRangeBinding

    constructor(
        context: FragmentActivity,
        viewModel: SelectDateRangeVM,
        isCheckTime: Boolean = false,
        callback: () -> Unit,
    ) : super(context, R.style.LoadingStyle) {
        this.context = context
        this.viewModel = viewModel
        this.isCheckTime = isCheckTime
        this.callback = callback
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mSelectDateRangeBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.k100_common_dialog_select_date_range, null, false)
        setContentView(mSelectDateRangeBinding.root)
        mSelectDateRangeBinding.dialog = this
        mSelectDateRangeBinding.viewModel = viewModel
        mSelectDateRangeBinding.fragmentActivity = context
        // Swiping between pages is switched off.
        mSelectDateRangeBinding.viewPager.setUserInputEnabled(false)
        val indicatorDrawable: Drawable? = AppInstanceUtils.getDrawable(R.drawable.k100_common_shape_theme_color_2)
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicator(indicatorDrawable)
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicatorColor(
            AppInstanceUtils.getResources().getColor(R.color.k100_themeColor)
        )

        // Stretches the window across the bottom of the screen, dims what lies behind it, and
        // removes decor padding so the content reaches both edges.
        val window = this.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            window.attributes = layoutParams
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
    }

    fun onClickConfirm() {
        // Must run first: it makes the picker on each created page report its wheel date into the
        // view model, and the checks below read those values.
        viewModel.timePickerReturnDate()
        val endTime: Date? = viewModel.endTime
        // An end time is required in every mode; a page whose picker was never built writes
        // nothing.
        if (endTime == null) {
            ToastUtil.showMessage("请选择结束时间")
            return
        }
        if (isCheckTime) {
            val startTime: Date? = viewModel.startTime
            // A missing start counts as 0 ms, so only a real start at or after the end is refused;
            // for example, equal times fail.
            if ((startTime?.time ?: 0L) >= (endTime?.time ?: 0L)) {
                ToastUtil.showMessage("结束时间需大于开始时间")
                return
            }
        }
        callback.invoke()
        dismiss()
    }
}
