/*
 * Push-failure handler that cancels system delivery for the item's sub-order, like the
 * cancel-collect handler. Its callback, however, only reloads the list and leaves the selected ids
 * unchanged.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * push fail
 */
internal class OrderListFragmentOnClickPushFail12(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        viewModel.cancelSystemDelivery(
            viewModel.subOrderId,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickPushFail121(orderListFragment)
        )
    }

}
