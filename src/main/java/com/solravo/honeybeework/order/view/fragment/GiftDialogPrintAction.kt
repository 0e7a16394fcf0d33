/*
 * Deferred print step for the gift dialog. It captures the print arguments when built and uses
 * them only when invoked.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * 礼物弹窗 action：buttonType 为 0 时获取默认信息并继续打印流程。
 */
internal class GiftDialogPrintAction(
    private val buttonType: Int,
    private val fragment: OrderListFragment,
    private val printType: Int,
    private val isPrintAll: Int,
    private val viewModel: OrderListItemViewModel,
    private val isMerge: Boolean
) : () -> Unit {
    override fun invoke() {
        // Any other buttonType, such as 1, makes invoke do nothing.
        if (buttonType == 0) {
            fragment.getDeaFaultInfo(printType, isPrintAll, viewModel, isMerge)
        }
    }
}
