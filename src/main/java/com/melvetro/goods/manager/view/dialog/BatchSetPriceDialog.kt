/*
 * Shows a bottom-anchored dialog that edits a batch discount held in the AdjustPriceDetailVM
 * passed in at construction. onCreate inflates the layout with data binding and hands the layout
 * both this dialog, as event handler, and that view model. The plus and minus handlers read
 * goodsPriceCalcDiscount as text, step it by one within fixed bounds and write it back. Confirm
 * calls resetSpecPrice on the view model and then closes the dialog.
 */
package com.melvetro.goods.manager.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsDialogBatchSetPriceBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM
import app.view3.BaseClickListener2
import java.math.BigDecimal

class BatchSetPriceDialog(
    context: Context,
    val viewModel: AdjustPriceDetailVM
) : Dialog(context, R.style.LoadingStyle), BaseClickListener2 {
    /**
     * Assigned only in onCreate, so onClickMinus and onClickPlus must not run before the dialog
     * has been created, since they use tvDiscount.
     */
    private lateinit var mBatchSetPriceBinding: GoodsDialogBatchSetPriceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mBatchSetPriceBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.goods_dialog_batch_set_price,
            null,
            false
        )

        setContentView(mBatchSetPriceBinding.root)

        mBatchSetPriceBinding.eventHandler = this
        mBatchSetPriceBinding.viewModel = viewModel

        // Changes the window after setContentView: it fills the width, takes the content's height,
        // sits at the bottom with a 0.65 dim, and has no decor padding, so the sheet reaches both
        // screen edges.
        window?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }
    /**
     * resetSpecPrice runs before dismiss, so the view model has already changed by the time the
     * dialog closes.
     */
    fun onClickConfirm(viewModel: AdjustPriceDetailVM) {
        viewModel.resetSpecPrice()
        dismiss()
    }

    fun onClickMinus(viewModel: AdjustPriceDetailVM) {
        var discount : String? = viewModel.goodsPriceCalcDiscount.get()
        // An empty discount counts as 10
        if (TextUtils.isEmpty(discount)) {
            discount = "10"
        }
        discount?.toDouble()?.run {
            if (this > 1) {
                discount = BigDecimal(discount).subtract(BigDecimal.ONE).toPlainString()
            }
        }
        viewModel.goodsPriceCalcDiscount.set(discount)
        mBatchSetPriceBinding.tvDiscount.clearFocus()
    }

    fun onClickPlus(viewModel: AdjustPriceDetailVM) {
        var discount : String? = viewModel.goodsPriceCalcDiscount.get()
        // An empty discount counts as 10
        if (TextUtils.isEmpty(discount)) {
            discount = "10"
        }
        discount?.toDouble()?.run {
            // The value is raised only when below 9, for example "8" becomes "9" and "8.5" becomes
            // "9.5", because BigDecimal keeps the decimal places. An empty value becomes "10" and
            // stays 10, since 10 is not below 9.
            if (this < 9) {
                discount = BigDecimal(discount).add(BigDecimal.ONE).toPlainString()
            }
        }
        viewModel.goodsPriceCalcDiscount.set(discount)
        mBatchSetPriceBinding.tvDiscount.clearFocus()
    }
}
