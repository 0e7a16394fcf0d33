/*
 * Shows a bottom-sheet dialog with a reminder text and hands a view model to a listener on submit.
 * The view model is created with the dialog, so setGoodsAuditType can update it before or after
 * the dialog is shown; onCreate then binds that same object to the layout. The layout reaches
 * onClickClose and onClickSubmit through eventHandler. A submit dismisses first and then passes
 * the view model it receives to the listener; with no listener set, submit only dismisses.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import com.melvetro.goods.R
import com.melvetro.goods.databinding.DialogSelectOperatorSubmitBinding
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM
import com.melvetro.goods.manager.view.interfaces.OnClickOperatorSubmitListener

class SelectOperatorSubmitDialog(context: Context): Dialog(context, R.style.LoadingStyle), BaseClickListener2  {

    private lateinit var mSelectOperatorBinding: DialogSelectOperatorSubmitBinding
    private var listener: OnClickOperatorSubmitListener? = null

    private val viewModel = SelectOperatorSubmitVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping outside the sheet cancels it like the close button does.
        setCanceledOnTouchOutside(true)
        val layoutInflater = layoutInflater
        mSelectOperatorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_select_operator_submit, null, false)
        setContentView(mSelectOperatorBinding.root)
        mSelectOperatorBinding.eventHandler = this
        mSelectOperatorBinding.viewModel = viewModel
        val window = window
        // The window is null only if the dialog has no window yet; then the default sizing and
        // animation stay.
        if (window != null) {
            val layoutParams = window.attributes
            // These parameters make the dialog span the full width, take only its content's
            // height, sit at the bottom and dim the screen behind it by 0.65.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            window.attributes = layoutParams
            // Clearing the decor view's padding lets the content reach the screen edges.
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun setOnClickOperatorSubmitListener(listener: OnClickOperatorSubmitListener?){
        this.listener = listener
    }

    fun setGoodsAuditType(reason: String?){
        viewModel.updateRemindContent(reason)
    }

    fun onClickClose(){
        dismiss()
    }

    fun onClickSubmit(viewModel: SelectOperatorSubmitVM){
        dismiss()
        listener?.onClickOperatorSubmit(viewModel)
    }

}
