/*
 * Shows a bottom sheet with three actions for a shop order: message the user through the order
 * detail view model, open the dialer with the user's phone, or route to a refund screen. Both view
 * models come in through the constructor and are only read. Each click handler reads its values at
 * the moment of the tap, so those values must be set before the user taps.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogApplyRefundBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import app.view3.BaseClickListener2
import router.ServiceManager

/**
 *
 *@描述 : 申请退款弹框
 *
 */
class ApplyRefundDialog(
    context: BaseMVVMActivity,
    val viewModel: OrderDetailVM,
    val itemShopVM: ItemOrderShopVM
    ) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener2 {
    private lateinit var binding: OrderDialogApplyRefundBinding
    val activity = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // 通过DataBindingUtil拿到binding实例
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_apply_refund, null, false)
        setContentView(binding.root)

        binding.eventHandler = this

        // The window is shaped after setContentView: full width, content height, pinned to the
        // bottom, dimmed at 0.65, with zero decor padding so the sheet reaches the screen edges.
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


    fun onClickContactUser() {
        viewModel.contactUser(itemShopVM.userId, activity)
    }


    fun onClickCallUser() {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call.
        val intent = Intent(Intent.ACTION_DIAL);
        intent.data = Uri.parse("tel:${itemShopVM.phone}")
        activity.startActivity(intent)
    }

    fun onClickApplyRefund() {
        // 通过路由跳转
        val service = ServiceManager.getInstance().build("/order/3050002")
        // The target screen receives the sub-order id and the send flag as extras, read at tap
        // time.
        service.withString("subId", viewModel.subOrderId)
        service.withBoolean("isSend", itemShopVM.isSend)
        service.navigation()
    }

}
