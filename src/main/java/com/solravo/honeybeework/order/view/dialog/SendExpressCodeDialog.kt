/*
 * Shows a centered confirm dialog that displays the shop and bee names. Confirm runs the callback
 * and then closes. Cancel or a touch outside closes it without the callback.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSendExpressCodeBinding

class SendExpressCodeDialog(
    context: Context,
    private val shopName: String,
    private val beeName: String,
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var sendExpressCodeBinding: OrderDialogSendExpressCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        sendExpressCodeBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_send_express_code,
                null,
                false
            )
        sendExpressCodeBinding.eventHandler = this
        // The names are copied into the binding once, in onCreate. Both are vals, so they cannot
        // change while the dialog lives.
        sendExpressCodeBinding.shopName = shopName
        sendExpressCodeBinding.beeName = beeName
        setContentView(sendExpressCodeBinding.root)

        // Worked width: at density 2.75 the dialog is 280 × 2.75 = 770 px, and toInt drops any
        // fraction.
        window?.let {
            val attrs = it.attributes
            attrs.gravity = Gravity.CENTER
            attrs.dimAmount = 0.7f
            // A fixed width (the sheet's 280dp), as WarmTipsDialog: the words are measured at the width drawn.
            attrs.width = (280 * context.resources.displayMetrics.density).toInt()
            it.attributes = attrs
        }
    }

    fun onClickConfirm() {
        callback.invoke()
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
