/*
 * Shows a dialog whose layout binds this fragment as its event handler, so taps in the layout call
 * the two jump methods. One handler returns control to the caller through the callback and closes
 * the dialog. The other opens a routed page and keeps the dialog showing. wrapperConfig keeps
 * outside taps from closing it and lays it out full width, centred.
 */
package com.solravo.honeybeework.user.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

class AICopyTextAndImgDialog(private val callback: () -> Unit) : BaseMVVMDialogFragment() {

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_copy_text_and_img)
            .addContentVariable(BR.eventHandler,this)
    }

    /**
     * Calls the caller's callback first and then dismisses, so the caller acts before the dialog
     * closes.
     */
    fun jumpToAIProductSelection() {
        callback?.invoke()
        dismiss()
    }
    /**
     * Navigates by route path without calling dismiss, so the dialog stays up behind the new page.
     */
    fun jumpToPromotionCenter() {
        ARouter.getInstance().build("/user/3140100").navigation()

    }
    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)

        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {

            it.decorView.setPadding(0, 0, 0, 0)

            it.attributes.let { attributes ->
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.CENTER

                it.attributes = attributes
            }
        }
    }
}
