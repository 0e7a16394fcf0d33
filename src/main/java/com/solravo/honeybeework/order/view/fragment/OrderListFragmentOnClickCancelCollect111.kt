/*
 * Completion callback for cancelling a collection. On success it drops the item's sub-order id
 * from the fragment view model's selected ids and then reloads the list with true. On failure it
 * does nothing.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentOnClickCancelCollect111(
    private val orderListFragment: OrderListFragment,
    private val viewModel: OrderListItemViewModel
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            if (orderListFragment.viewModel.selectedSubOrderIds.contains(viewModel.subOrderId.get())) {
                orderListFragment.viewModel.selectedSubOrderIds.remove(viewModel.subOrderId.get())
            }
            orderListFragment.requestDataList(true)
        }
    }
}
