/*
 * Shows a bottom sheet of settlement details bound to an optional ItemOrderSettleInfoVM. onCreate
 * inflates the layout, gives it this dialog as eventHandler and the view model, then sizes the
 * window full width at content height with a dim and slide animation.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.view3.BaseClickListener2
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogKcDetailBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM

/**
 * 优惠明细弹框
 */
class KcDetailDialog(
    context: FragmentActivity,
    private val viewModel: ItemOrderSettleInfoVM?,
) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener2 {

    /**
     * Public, and not read anywhere inside this class.
     */
    val activity: FragmentActivity = context

    private lateinit var mKcDetailBinding: OrderDialogKcDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // 得到加载view
        mKcDetailBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_kc_detail, null, false)
        // 设置布局
        setContentView(mKcDetailBinding.root)

        mKcDetailBinding.eventHandler = this
        // A null viewModel is passed to the binding as is.
        mKcDetailBinding.viewModel = viewModel

        // 设置窗口
        window?.let { dialogWindow ->
            val params: WindowManager.LayoutParams = dialogWindow.attributes
            // Same bottom-sheet settings as the other order dialogs: full width, content height,
            // bottom gravity, 65% dim.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f //  设置黑色阴影背景昏暗度, 0为透明，1为全黑
            dialogWindow.attributes = params
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

}
