/*
 * A dialog that fills four fifths of the screen width and cannot be cancelled; its confirm handler
 * posts a CategoryItem on the default EventBus and then shuts down the process. The base class
 * drives the setup. getDataBindingConfig binds the layout with the dialog as its event handler,
 * wrapperConfig sizes the window, and initViewModel turns off cancelling so back presses and
 * outside taps do not dismiss it.
 */
package com.solravo.honeybeework.ui.dialog

import android.os.Bundle
import android.os.Process
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.util.ScreenUtils2
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.BR
import com.solravo.honeybeework.R
import org.greenrobot.eventbus.EventBus
import app.category.CategoryItem

class LoginPromptDialog : BaseMVVMDialogFragment() {

    companion object {
        /**
         * Returns a new dialog with an empty arguments bundle.
         */
        fun create(): LoginPromptDialog {
            val args = Bundle()
            val fragment = LoginPromptDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Binding the dialog as eventHandler is what lets the layout call onClickConfirm.
        dataBindingConfig.setContentLayoutId(R.layout.login_prompt_dialog).putContentVariable(BR.eventHandler, this)
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig?) {
        super.wrapperConfig(dataBindingConfig)
        val dialog = dialog
        // If the dialog or its window does not exist yet, the safe calls skip all resizing.
        dialog?.window?.run {
            // Clearing the decor padding makes the width set below the visible width, with no
            // window inset taken from it.
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                // Multiplying before dividing keeps integer precision: a 1080 px screen gives 1080
                // * 4 / 5 = 864 px.
                width = ScreenUtils2
                        .getScreenWidth(BgApplication.getContext()) * 4 / 5
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
    }

    override fun initViewModel() {
        isCancelable = false
    }

    fun onClickConfirm(view: View) {
        // Notify with code "-100000", then terminate the app
        EventBus.getDefault().post(CategoryItem("-100000"))
        System.exit(0)
        Process.killProcess(Process.myPid())
    }

}
