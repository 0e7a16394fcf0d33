/*
 * Click handler that calls pushCancel with the item's afterSaleTime, the fragment and its loading
 * LiveData.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * cancel push
 */
internal class OrderListFragmentOnClickCancelPush11(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // No completion callback is passed, so this handler never reloads the list.
        viewModel.pushCancel(
            viewModel.afterSaleTime,
            orderListFragment,
            orderListFragment.loadingLiveData
        )
    }
}
