/*
 * Shows a centered confirmation dialog whose title, message, tip, tip heading and button labels
 * all come from the constructor. It runs the callback only when confirm is used. onCreate copies
 * these strings into a new OrderWarmTipsDialogVM before binding it, so the layout reads them from
 * the view model.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogWarmTipsBinding
import com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM

class WarmTipsDialog(context: Context,
                     private val title: String,
                     private val message: String,
                     private val tips: String, private val cancelText: String, private val confirmText: String,
                     private val tipsTitle: String = "温馨提示",
                     val callback: () -> Unit) :
        Dialog(context, R.style.LoadingStyle) {
    private lateinit var binding: OrderDialogWarmTipsBinding
    /**
     * Created in onCreate, so it exists only after the dialog has first been shown.
     */
    private lateinit var viewModel: OrderWarmTipsDialogVM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_warm_tips, null, false)
        viewModel = OrderWarmTipsDialogVM()
        viewModel.title.set(title)
        viewModel.message.set(message)

        viewModel.tips.set(tips)
        viewModel.tipsTitle.set(tipsTitle)
        viewModel.cancelText.set(cancelText)
        viewModel.confirmText.set(confirmText)

        binding.eventHandler = this@WarmTipsDialog
        binding.viewModel = viewModel

        setContentView(binding.root)

        // At a density of 2.0 the fixed width is 560 px; at 3.0 it is 840 px.
        window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                dimAmount = 0.7f
                // A fixed width (the sheet's 280dp): the tip is measured at the width the window is drawn, so the
                // buttons below it keep their height.
                width = (280 * context.resources.displayMetrics.density).toInt()
            }
        }
    }

    fun onClickConfirm() {
        callback.invoke()
        dismiss()
    }

    /**
     * Cancel and outside taps both close the dialog without running the callback.
     */
    fun onClickCancel() {
        dismiss()
    }
}
