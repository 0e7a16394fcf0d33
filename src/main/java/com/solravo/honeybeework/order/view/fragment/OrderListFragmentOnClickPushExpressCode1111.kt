/*
 * Writes the Long it receives into the item's afterSaleTime, the field the cancel-push handler
 * later passes to pushCancel.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentOnClickPushExpressCode1111(private val viewModel: OrderListItemViewModel) :
    (Long) -> Unit {
    override fun invoke(value: Long) {
        viewModel.afterSaleTime.set(value)
    }
}
