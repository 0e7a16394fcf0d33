/*
 * Click handler that confirms a self-pickup by calling confirmTran with the item's sub-order id,
 * the fragment and its loading LiveData.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * confirm self pickup order
 */
internal class OrderListFragmentOnClickConfirmSelfPickup11(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // The callback reloads the list only when the confirmation reports success.
        viewModel.confirmTran(
            viewModel.subOrderId,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickConfirmSelfPickup111(orderListFragment)
        )
    }

}
