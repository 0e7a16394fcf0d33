/*
 * Click handler that confirms shipment through confirmDelivery, passing the item's sub-order id,
 * the fragment and its loading LiveData.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * confirm send order
 */
internal class OrderListFragmentOnClickConfirmSend11(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) :
    () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // The callback reloads the list only when the delivery confirmation reports success.
        viewModel.confirmDelivery(
            viewModel.subOrderId,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickConfirmSend111(orderListFragment)
        )
    }

}
