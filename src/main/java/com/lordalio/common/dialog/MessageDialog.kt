/*
 * Shows a centered single-button notice. The title, message and button label are bound into a
 * data-binding layout along with the dialog as eventHandler, and confirming runs confirmCallback
 * and then dismisses.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity

import androidx.databinding.DataBindingUtil


import com.lordalio.common.R
import com.lordalio.common.databinding.CommonDialogTipsBinding

class MessageDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val confirmText: String,
    val confirmCallback: () -> Unit
) : Dialog(context, R.style.LoadingStyle) {

    private lateinit var commonDialogTipsBinding: CommonDialogTipsBinding


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An outside tap closes the notice without calling confirmCallback.
        setCanceledOnTouchOutside(true)
        commonDialogTipsBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_tips, null, false)
        commonDialogTipsBinding.eventHandler = this
        commonDialogTipsBinding.title = title
        commonDialogTipsBinding.message = message
        commonDialogTipsBinding.confirmText = confirmText
        setContentView(commonDialogTipsBinding.root)
        window?.let { window ->
            window.attributes = window.attributes.also { param ->
                param.gravity = Gravity.CENTER
                param.dimAmount = 0.7f
            }
        }

    }



    /**
     * The callback runs first, while the dialog is still showing, and dismiss follows it.
     */
    fun onClickConfirm() {
        confirmCallback.invoke()
        dismiss()
    }



}
