/*
 * Applies the string returned by a ticket print request to the order item's state and to the
 * button view.
 */
package com.solravo.honeybeework.order.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentPrintTicket1(
    private val viewModel: OrderListItemViewModel,
    private val view: View
) : Function1<String, Unit> {
    public override fun invoke(it: String) {
        // A non-empty result sets refundStatus false and cancelable true and disables the view; an
        // empty result re-enables it for retry.
        if(!TextUtils.isEmpty(it)){
            //已退单
            viewModel.refundStatus.set(false)
            viewModel.cancelable.set(true)
            view.isEnabled = false
        }else{
            //发生错误,可以重新打印
            view.isEnabled = true
        }
    }
}
