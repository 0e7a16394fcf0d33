/*
 * Asks the item view model to reprint the delivery bill for its sub-order, passing the fragment's
 * context, its loading state and a callback that refreshes the list on success.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentOnClickRePrintExpress12(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : Function0<Unit> {
    public override fun invoke() {
        viewModel.reprintDeliverBill(orderListFragment.context ,viewModel.subOrderId, orderListFragment,orderListFragment.loadingLiveData,
            OrderListFragmentOnClickRePrintExpress121(orderListFragment))
    }
}
