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

    private val handler = Handler()
    private var callbackDone = false
    private val autoRunnable = Runnable {
        runCallbackOnce()
        dismiss()
    }

    private fun runCallbackOnce() {
        if (!callbackDone) {
            callbackDone = true
            callback()
        }
    }

    /**
     * Nothing to set up. The layout binds only eventHandler.
     */
    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_ai_one_key_share)
            .addContentVariable(BR.eventHandler, this)
        // Bound to the looper of the thread that created this dialog. It fires callback and dismisses
        // 1000 ms after the binding config is built.
        handler.postDelayed(autoRunnable, 1000)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(autoRunnable)
        super.onDestroyView()
    }

    /**
     * A tap before the timer fires runs callback here; the timer then does not run it again.
     */
    fun onClickThis(){
        runCallbackOnce()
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
