/*
 * Shows a drop-down popup, anchored to a view, that displays optionText and runs callback when its
 * option is tapped. getCustomContentView inflates the layout and makes this popup the layout's
 * event handler, so the layout's click reaches onClickOptions, which runs callback and then
 * dismisses.
 */
package com.melvetro.goods.manager.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.util.DensityHelper
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogOptAdjustPriceActivityBinding
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.dialog.CompatPopupWindow

class OptAdjustPriceActivityDialog(context: Context?, private val optionText: String, private val callback: () -> Unit): CompatPopupWindow(context) {

    private lateinit var mBinding: GoodsDialogOptAdjustPriceActivityBinding

    override fun getCustomContentView(): View {
        val inflater = LayoutInflater.from(mContext)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.goods_dialog_opt_adjust_price_activity, null, false)
        mBinding.eventHandler = this
        // Posting defers the text until the root view's message queue runs, after the root has
        // been returned to the popup.
        mBinding.root.post {
            mBinding.setText(optionText)
        }
        return mBinding.root
    }

    fun onClickOptions(){
        callback.invoke()
        dismiss()
    }

    override fun showCompatAsDropDown(anchor: View) {
        DensityHelper.applyDensity(mContext)
        // The y offset of -24 pixels lifts the popup 24 pixels above the anchor's bottom edge;
        // VdsAgent then gets the same anchor and offsets.
        super.showAsDropDown(anchor, 0, -24)
        VdsAgent.showAsDropDown(this, anchor, 0, -24)
    }

}
