/*
 * Checks refund inputs when the soft keyboard closes, not on each keystroke. For points, an
 * integral above remarkText is cut back to remarkText. For amounts, a goodsSalePrice above
 * refundPriceText is cut back to refundPriceText, and an empty goodsSalePrice becomes "0". In both
 * cases the activity then re-checks the refund amount and recomputes the totals from the corrected
 * values.
 */
package com.solravo.honeybeework.order.viewmodel

import app.filter.KeyboardWatcher

import android.app.Activity
import android.text.TextUtils
import android.widget.EditText

import androidx.databinding.BindingAdapter

import app.util.ToastUtils2

import com.solravo.honeybeework.order.view.RefundActivity

object RefundInputBindings {
    /**
     * 监听退款积分输入
     */
    @JvmStatic
    @BindingAdapter("saleIntegralListener", "setEventHandler")
    fun bindSaleIntegralListener(
        editText: EditText,
        itemRefundGoodsVM: RefundGoodsViewModel,
        eventHandler: RefundActivity
    ) {
        // Requires the EditText's context to be an Activity; if it is not, the cast throws.
        KeyboardWatcher.observe(
            editText.context as Activity,
            object : KeyboardWatcher.KeyboardListener {
                override fun keyBoardHide(height: Int) {
                    // A null or non-numeric value on either side makes toInt() or !! throw. The
                    // exception is logged and the field keeps what was typed. Example: integral
                    // "120" with remarkText "100" shows a toast and sets integral to "100".
                    try {
                        //退款积分不可大于商品可售积分
                        if (itemRefundGoodsVM.integral.get()?.toInt()!! > itemRefundGoodsVM.remarkText.get()?.toInt()!!) {
                            ToastUtils2.showShortToastFormatted2("不可超过最大可申请积分")
                            itemRefundGoodsVM.integral.set(itemRefundGoodsVM.remarkText.get())
                        }
                    } catch (ex:Exception) {
                        ex.printStackTrace()
                    }


                    // Runs after the try block even when parsing failed, so the refund check and
                    // the totals update always follow the keyboard closing.
                    eventHandler.checkRefundAmount()
                    eventHandler.refundViewModel.updateTotals()
                }

                override fun keyBoardShow(height: Int) {

                }
            })
    }

    /**
     * 监听退款金额输入
     */
    @JvmStatic
    @BindingAdapter("salePriceListener", "setEventHandler")
    fun bindSalePriceListener(
        editText: EditText,
        itemRefundGoodsVM: RefundGoodsViewModel,
        eventHandler: RefundActivity
    ) {
        KeyboardWatcher.observe(
            editText.context as Activity,
            object : KeyboardWatcher.KeyboardListener {
                override fun keyBoardHide(height: Int) {
                    try {
                        //退款金额不可大于商品可售金额
                        val goodsSalePrice = if (TextUtils.isEmpty(itemRefundGoodsVM.goodsSalePrice.get())) {
                                "0".toDouble()
                            } else {
                                itemRefundGoodsVM.goodsSalePrice.get()?.toDouble()
                            }
                        // Empty texts count as 0.0 on both sides before the comparison.
                        val toDouble = if (TextUtils.isEmpty(itemRefundGoodsVM.refundPriceText.get())) {
                            "0".toDouble()
                        } else {
                            itemRefundGoodsVM.refundPriceText.get()?.toDouble()
                        }

                        // Example: goodsSalePrice "50" against refundPriceText "30.5" gives 50.0 >
                        // 30.5, so a toast is shown and goodsSalePrice becomes "30.5".
                        if (goodsSalePrice!! > toDouble!!) {
                            ToastUtils2.showShortToastFormatted2("不可超过最大可申请金额")
                            itemRefundGoodsVM.goodsSalePrice.set(itemRefundGoodsVM.refundPriceText.get())
                        } else {
                            // Turns an empty amount into "0" so that later reads parse it as a
                            // number.
                            if (TextUtils.isEmpty(itemRefundGoodsVM.goodsSalePrice.get())) {
                                itemRefundGoodsVM.goodsSalePrice.set("0")
                            }
                        }
                    } catch (ex:Exception) {
                        ex.printStackTrace()
                    }


                    // Called after clamping so the refund check and the totals see the corrected
                    // field values.
                    eventHandler.checkRefundAmount()
                    eventHandler.refundViewModel.updateTotals()
                }

                override fun keyBoardShow(height: Int) {

                }
            })
    }
}
