/*
 * Takes the choice from a mark dialog and saves it as the sub-order's branch remark through
 * updateBranchRemark. The list reloads only if that update succeeds.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.MarkDialogVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * on click mark
 */
internal class OrderListFragmentOnClickMark11(
    private val viewModel: OrderListItemViewModel,
    private val orderListFragment: OrderListFragment
) : (MarkDialogVM) -> Unit {
    override fun invoke(markDialogVM: MarkDialogVM) {
        // Only the dialog's iconRes and title are sent; any other MarkDialogVM state is left out.
        viewModel.updateBranchRemark(
            viewModel.subOrderId,
            markDialogVM.iconRes,
            markDialogVM.title,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickMark111(orderListFragment)
        )
    }


}
