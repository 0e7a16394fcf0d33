/*
 * Shows a bottom sheet with coupon code details for a virtual goods item. On create it inflates
 * the layout, asks the item view model to initialise its coupon detail, and then binds that view
 * model. The item view model may be null; the init is then skipped and the layout is bound to
 * null.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogCheckCouponCodeBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import app.view3.BaseClickListener2

/**
 *
 *@描述 : 查看券码弹框
 *
 */


class CheckCouponCodeDialog constructor(
    context: FragmentActivity,
    private val itemVM: ItemOrderVirtualGoodsVM?
) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener2 {
    private lateinit var binding: OrderDialogCheckCouponCodeBinding
    val activity = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // 通过DataBindingUtil拿到binding实例
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_check_coupon_code, null, false)
        setContentView(binding.root)

        binding.eventHandler = this

        // 刷新
        itemVM?.initCouponDetail()
        binding.viewModel = itemVM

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



}
