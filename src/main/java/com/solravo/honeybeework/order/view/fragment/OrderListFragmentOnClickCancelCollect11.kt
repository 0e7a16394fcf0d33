/*
 * Click handler that asks the item view model to cancel system delivery for its sub-order, passing
 * the fragment, its loading LiveData and a completion callback.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * cancel collect
 */
internal class OrderListFragmentOnClickCancelCollect11(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // That callback also removes the sub-order from the fragment's selection.
        viewModel.cancelSystemDelivery(
            viewModel.subOrderId,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickCancelCollect111(
                orderListFragment,
                viewModel
            )
        )
    }

}
