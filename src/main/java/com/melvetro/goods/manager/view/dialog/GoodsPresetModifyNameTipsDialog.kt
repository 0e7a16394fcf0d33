/*
 * Shows a tip dialog fragment with no view model of its own. It binds the layout with itself as
 * the only variable and lays the window out as a full-width bottom sheet. It closes when the user
 * taps the acknowledge button.
 */
package com.melvetro.goods.manager.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig

class GoodsPresetModifyNameTipsDialog : BaseMVVMDialogFragment() {

    companion object {
        /**
         * The arguments bundle stays empty, because the dialog needs no input.
         */
        fun newInstance(): GoodsPresetModifyNameTipsDialog {
            val args = Bundle()
            val fragment = GoodsPresetModifyNameTipsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig?) {
        dataBindingConfig?.setContentLayoutId(R.layout.goods_preset_modify_stock_tip_dialog)
            ?.putContentVariable(BR.eventHandler, this)
    }

    /**
     * Runs after the base configuration, so these window settings override its defaults: full
     * width, height that fits the content, gravity at the bottom, and no decor padding.
     */
    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
    }

    /**
     * Left empty because the layout binds only eventHandler.
     */
    override fun initViewModel() {

    }

    fun onClickKnown() {
        // The AllowingStateLoss variant does not throw if the host has already saved its state.
        dismissAllowingStateLoss()
    }
}
