/*
 * Shows pickup receipt details from a view model supplied by the caller, in a centered, dimmed
 * dialog that closes on an outside tap or on confirm.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogPickupReceiptBinding
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM

class PickupReceiptDialog(context: Context, private val receiptVM: PickupReceiptDialogVM?) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var binding: OrderDialogPickupReceiptBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_pickup_receipt, null, false)
        binding.eventHandler = this@PickupReceiptDialog
        // The view model may be null; it is bound as given, and nothing here fills it in.
        binding.viewModel = receiptVM
        setContentView(binding.root)
        window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                dimAmount = 0.7f
            }
        }
    }

    /**
     * Confirm only dismisses; no result is reported back to the caller.
     */
    fun onClickConfirm() {
        dismiss()
    }
}
