/*
 * Two-button version of the tips dialog. onCreate binds the title, the message and both button
 * texts, then centers the window with a 0.7 dim. onClickCancel and onClickConfirm each run their
 * own callback and then dismiss, so the callback always fires before the dialog closes.
 */
package com.k100.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.common.R
import com.solravo.common.databinding.K100CommonDialogTipsTwoBtnBinding

/**
 * Note: 通用弹框(两个按钮)
 */
class CommonTipsTwoBtnDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val cancelText: String,
    private val confirmText: String,
    val cancelCallback: () -> Unit,
    val confirmCallback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var commonDialogTipsTwoBtnBinding: K100CommonDialogTipsTwoBtnBinding

    fun onClickCancel() {
        cancelCallback.invoke()
        dismiss()
    }

    fun onClickConfirm() {
        confirmCallback.invoke()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A touch outside closes this dialog, unlike the single-button one; that path does not go
        // through onClickCancel, so cancelCallback is not run.
        setCanceledOnTouchOutside(true)
        commonDialogTipsTwoBtnBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.k100_common_dialog_tips_two_btn, null, false
        )
        // Exposing the dialog to the binding lets the layout call onClickCancel and
        // onClickConfirm.
        commonDialogTipsTwoBtnBinding.dialog = this
        commonDialogTipsTwoBtnBinding.title = title
        commonDialogTipsTwoBtnBinding.message = message
        // cancelText fills the left slot and confirmText the right.
        commonDialogTipsTwoBtnBinding.leftText = cancelText
        commonDialogTipsTwoBtnBinding.rightText = confirmText
        setContentView(commonDialogTipsTwoBtnBinding.root)
        window?.let { dialogWindow ->
            val layoutParams = dialogWindow.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.dimAmount = 0.7f
            dialogWindow.attributes = layoutParams
        }
    }
}
