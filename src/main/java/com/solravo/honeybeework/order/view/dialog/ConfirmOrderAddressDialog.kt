/*
 * Shows a bottom sheet for checking order information. It binds a view model supplied by the
 * caller and reports confirmation through a no-argument callback. The caller owns both the view
 * model and the callback: the dialog only binds the first and invokes the second. Touching outside
 * closes the sheet without invoking the callback.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmOrderAddressBinding
import com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM
import app.view3.BaseClickListener2

/**
 *
 *@描述 : 订单信息核对弹框
 *
 */
class ConfirmOrderAddressDialog constructor(
    context: FragmentActivity,
    val viewModel: ConfirmOrderAddressDialogVM,
    val callback : () -> Unit
) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener2 {
    private lateinit var binding: OrderDialogConfirmOrderAddressBinding
    val activity = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // 通过DataBindingUtil拿到binding实例
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_confirm_order_address, null, false)
        setContentView(binding.root)

        binding.eventHandler = this
        binding.viewModel = viewModel

        // Full width, content height, bottom gravity, 0.65 dim and no decor padding make this a
        // bottom sheet that meets the screen edges.
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            window.attributes = params
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }



    /**
     * This only invokes the callback. The method does not dismiss the dialog itself.
     */
    fun onClickConfirm() {
        callback.invoke()
    }


}
