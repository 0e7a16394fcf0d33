/*
 * Asks the user to confirm printing pickup slips, showing how many can and cannot be printed, and
 * runs the callback only on confirm.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogPrintPickUpBinding

class PrintPickUpDialog(context: Context, private val enablePrintCount: Int?,
                        private val disablePrintCount: Int?,
                        val callback: () -> Unit) :
        Dialog(context, R.style.LoadingStyle) {

    private lateinit var binding: OrderDialogPrintPickUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps are ignored, so the dialog ends only through confirm or cancel.
        setCanceledOnTouchOutside(false)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_print_pick_up, null, false)
        binding.eventHandler = this@PrintPickUpDialog

        // A null count is shown as 0 followed by the 个 suffix; for example, 3 gives 3个.
        binding.setEnablePrintCount("${enablePrintCount ?: 0}个")
        binding.setDisablePrintCount("${disablePrintCount ?: 0}个")

        setContentView(binding.root)

        window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                dimAmount = 0.7f
            }
        }
    }

    fun onClickConfirm() {
        // The callback runs before dismiss, while the dialog is still showing.
        callback.invoke()
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
