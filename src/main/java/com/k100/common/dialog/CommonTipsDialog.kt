/*
 * Shows a centered tips dialog with a single button, whose layout is filled through data binding.
 * onCreate inflates the layout and passes the binding this dialog, the title, the message and the
 * button text. It then sets the content view and adjusts the window. onClickConfirm runs the
 * callback first and then dismisses.
 */
package com.k100.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.common.R
import com.solravo.common.databinding.K100CommonDialogTipsBinding

/**
 * Note: 通用弹框(只有一个按钮)
 */
class CommonTipsDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val confirmText: String,
    val confirmCallback: () -> Unit = {}
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var commonDialogTipsBinding: K100CommonDialogTipsBinding

    fun onClickConfirm() {
        confirmCallback.invoke()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A touch outside does not close it, so the user leaves through confirm or the back key.
        setCanceledOnTouchOutside(false)
        commonDialogTipsBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.k100_common_dialog_tips, null, false)
        // Binding the dialog itself lets the layout reach onClickConfirm.
        commonDialogTipsBinding.dialog = this
        commonDialogTipsBinding.title = title
        commonDialogTipsBinding.message = message
        commonDialogTipsBinding.confirmText = confirmText
        setContentView(commonDialogTipsBinding.root)
        window?.let { dialogWindow ->
            val layoutParams = dialogWindow.attributes
            layoutParams.gravity = Gravity.CENTER
            // A dim of 0.7 on the 0 to 1 scale darkens the content behind the dialog strongly.
            layoutParams.dimAmount = 0.7f
            dialogWindow.attributes = layoutParams
        }
    }
}
