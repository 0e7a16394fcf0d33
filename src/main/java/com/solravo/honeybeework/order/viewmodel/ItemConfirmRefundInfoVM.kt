/*
 * Holds the display state of one refund confirmation list item as observable fields for data
 * binding. Each text field starts as "0" and each visibility flag starts as View.GONE, so the item
 * shows only what another class sets on it.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemConfirmRefundInfoVM : ViewModel(),
    ViewTypeProvider {

    val refundAmount = ObservableField<String>("0")//退款金额
    val refundTypeVisibility = ObservableField<Int>(View.GONE)//退款类型可见性
    val refundReason = ObservableField<String>("0")//退款理由
    val refundRemark = ObservableField<String>("0")//退款说明
    val refundRemarkVisibility = ObservableField<Int>(View.GONE)//退款说明可见性
    val freight = ObservableField<String>("0")//运费
    val refundGoodsAmount = ObservableField<String>("0")//退款商品金额
    val refundGoodsAmountVisible = ObservableField<Int>(View.GONE)
    val refundIntegral = ObservableField<String>("0")//退款积分
    val refundIntegralVisible = ObservableField<Int>(View.GONE)
    /**
     * The layout resource id itself serves as the view type, so every item of this class maps to
     * that one layout.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_confirm_refund_info
    }
}
