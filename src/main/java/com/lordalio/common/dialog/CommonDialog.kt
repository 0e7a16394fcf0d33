/*
 * Shows a centered two-button prompt. Its title, message and button labels are bound into a
 * data-binding layout, with the dialog itself bound as eventHandler for the layout's button
 * actions. Each action runs its callback and then dismisses the dialog.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity

import androidx.databinding.DataBindingUtil


import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogTipsTwoBtnBinding

class CommonDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val cancelText: String,
    private val confirmText: String,
    val cancelCallback: () -> Unit,
    val confirmCallback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var commonDialogTipsTwoBtnBinding: CommonDialogTipsTwoBtnBinding


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside cancels the dialog without running either callback.
        setCanceledOnTouchOutside(true)
        commonDialogTipsTwoBtnBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_tips_two_btn, null, false)
        commonDialogTipsTwoBtnBinding.eventHandler = this
        commonDialogTipsTwoBtnBinding.title = title
        commonDialogTipsTwoBtnBinding.message = message
        commonDialogTipsTwoBtnBinding.cancelText = cancelText
        commonDialogTipsTwoBtnBinding.confirmText = confirmText
        setContentView(commonDialogTipsTwoBtnBinding.root)
        // Window attributes are set after setContentView; they center the dialog and dim the
        // screen behind it by 0.7.
        window?.let { window ->
            window.attributes = window.attributes.also { param ->
                param.gravity = Gravity.CENTER
                param.dimAmount = 0.7f
            }
        }
    }



    /**
     * The callback runs before dismiss, so it still sees the dialog as showing.
     */
    fun onClickCancel() {
        cancelCallback.invoke()
        dismiss()
    }

    fun onClickConfirm() {
        confirmCallback.invoke()
        dismiss()
    }


}
