/*
 * Shows a full-width date range picker pinned to the bottom of the screen, working on a
 * SelectDateRangeVM that the caller passes in. On confirm it asks the view model to take the
 * picker values, then checks that an end time exists and, if enabled, that it comes after the
 * start time. Only then does it run the callback and close. The callback takes no arguments, so
 * the caller reads the results from the same view model instance it passed in.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.R
import com.lordalio.common.binding.createSizedShape
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBinding
import com.lordalio.common.viewmodel.SelectDateRangeVM
import app.view3.BaseClickListener2
import app.goods.tab.ThemeColors
import app.util.ToastUtils2

/**
 * isCheckTime turns on the strict end-after-start check in onClickConfirm.
 */
class DateRangeDialog(
    private val context: FragmentActivity,
    val viewModel: SelectDateRangeVM,
    //检测结束日期是否大于开始日期
    val isCheckTime:Boolean = false,
    val callback: () -> Unit) : Dialog(context, R.style.LoadingStyle),BaseClickListener2 {


    lateinit var mSelectDateRangeBinding: GoodsDialogSelectDateRangeBinding

    /**
     * 点击确定
     */
    fun onClickConfirm() {
        // This must run before the checks below, because it copies the picker selections into
        // startTime and endTime; otherwise the checks would see stale values.
        viewModel.timePickerReturnDate()
        if (viewModel.endTime == null) {
            ToastUtils2.showShortTextToast("请选择结束时间")
            return
        }
        // A null start counts as 0. The check is strict: a start and end both at 1000 ms are
        // rejected, while 1000 and 1001 pass.
        if (isCheckTime && ((viewModel.startTime?.time ?: 0L) >= (viewModel.endTime?.time ?: 0L))) {
            ToastUtils2.showShortTextToast("结束时间需大于开始时间")
            return
        }
        // The callback runs before dismiss, while the view model still holds the confirmed range.
        callback.invoke()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // The view is inflated with no parent, so its size comes from the window attributes set
        // below.
        mSelectDateRangeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.goods_dialog_select_date_range, null, false)
        setContentView(mSelectDateRangeBinding.root)
        mSelectDateRangeBinding.dialog = this
        mSelectDateRangeBinding.viewModel = viewModel
        mSelectDateRangeBinding.fragmentActivity = context
        // 关闭viewpager的滑动效果
        mSelectDateRangeBinding.viewPager.isUserInputEnabled = false
        // 设置tab指示器
        val drawable = createSizedShape(18f, 2f,  ThemeColors.mainBtnBgColor, 1f)
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicator(drawable)
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicatorColor(ThemeColors.mainBtnBgColor)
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
            // Clearing the decor padding lets the content reach the screen edges.
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
}
