/*
 * Asks the user to confirm an activity adjustment in a dialog anchored to the bottom of the
 * screen. The layout is bound to the given AdjustActivityItemVM with this dialog as event handler,
 * and a confirm click closes the dialog and then runs the caller's callback.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogActivityConfirmBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM

import app.view3.BaseClickListener2

/**
 * callback takes no arguments, so the caller must capture whatever state it needs, such as
 * viewModel, itself.
 */
class ActivityConfirmDialog(context: Context, val viewModel: AdjustActivityItemVM, val callback: () -> Unit):
    Dialog(context,R.style.LoadingStyle), BaseClickListener2 {

    private lateinit var mActivityConfirmBinding: GoodsDialogActivityConfirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mActivityConfirmBinding = DataBindingUtil.inflate(layoutInflater, R.layout.goods_dialog_activity_confirm, null, false)
        setContentView(mActivityConfirmBinding.root)
        mActivityConfirmBinding.eventHandler = this
        mActivityConfirmBinding.viewModel = viewModel

        // The window is full width, as tall as its content, pinned to the bottom with a 0.65 dim
        // and no decor padding.
        window?.also { windows ->
            windows.attributes = windows.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.65f
            }
            windows.decorView.setPadding(0, 0, 0, 0)
            windows.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickConfirm(viewModel:AdjustActivityItemVM){
        // dismiss runs before callback, so an exception thrown by callback still leaves the dialog
        // closed.
        dismiss()
        callback.invoke()
    }
}
