package com.solravo.honeybeework.user.view.dialog

import android.os.Handler
import android.view.Gravity
import android.view.ViewGroup
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R

class AIOneKeyShareDialog(
    var callback : () -> Unit
) : BaseMVVMDialogFragment() {

    /**
     * Nothing to set up. The layout binds only eventHandler.
     */
    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_one_key_share)
            .addContentVariable(BR.eventHandler, this)
        // Bound to the current thread's looper. It fires callback and dismisses 1000 ms after the
        // binding config is built.
        Handler().postDelayed({
            callback()
            dismiss()
        }, 1000)
    }

    /**
     * A tap before the timer fires runs callback here as well as from the timer.
     */
    fun onClickThis(){
        callback()
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            it.attributes = lp
        }
    }
}
