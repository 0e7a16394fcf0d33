/*
 * Runs the default-info request for an item only when buttonType is 0, passing the captured print
 * type, print-all flag, item view model and merge flag.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentShowGiftDialog31(
    private val buttonType: Int,
    private val orderListFragment: OrderListFragment,
    private val viewModel: OrderListItemViewModel,
    private val printType: Int,
    private val isPrintAll: Int,
    private val isMerge: Boolean
) : Function0<Unit> {
    public override fun invoke() {
        if (buttonType == 0) {
            // The string template turns a null sub-order id into the text "null" rather than
            // failing.
            orderListFragment.getDeaFaultInfoFor("${viewModel.subOrderId.get()}", printType, isPrintAll, viewModel, isMerge)
        }
    }
}
