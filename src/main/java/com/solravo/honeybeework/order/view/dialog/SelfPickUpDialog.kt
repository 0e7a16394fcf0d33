/*
 * Shows a centered confirm dialog. Confirm runs the callback and then closes. Cancel or a touch
 * outside closes it without the callback.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSelfPickUpBinding

class SelfPickUpDialog(
    context: Context,
    val callback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var selfPickUpBinding: OrderDialogSelfPickUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        selfPickUpBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_self_pick_up,
                null,
                false
            )
        // The layout calls the onClick methods here.
        selfPickUpBinding.eventHandler = this
        setContentView(selfPickUpBinding.root)

        // Only gravity and dim are changed here, so the size comes from the layout and the
        // LoadingStyle theme.
        window?.let {
            val attrs = it.attributes
            attrs.gravity = Gravity.CENTER
            attrs.dimAmount = 0.7f
            it.attributes = attrs
        }
    }

    /**
     * The callback runs before dismiss.
     */
    fun onClickConfirm() {
        callback.invoke()
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
