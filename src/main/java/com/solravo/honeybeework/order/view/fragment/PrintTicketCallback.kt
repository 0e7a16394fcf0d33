/*
 * Updates an order row's ticket-printed flags and enables or disables the clicked view from the
 * result string of a ticket print.
 */
package com.solravo.honeybeework.order.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * 打印小票的回调：有内容则隐藏"未打印"、显示"已打印"、禁用按钮；无内容则启用按钮。
 */
internal class PrintTicketCallback(
    private val viewModel: OrderListItemViewModel,
    private val view: View
) : (String) -> Unit {
    override fun invoke(data: String) {
        if (!TextUtils.isEmpty(data)) {
            viewModel.isNotPrintTicketVisible.set(false)
            viewModel.isPrintedTicketVisible.set(true)
            view.isEnabled = false
        } else {
            view.isEnabled = true
        }
    }
}
