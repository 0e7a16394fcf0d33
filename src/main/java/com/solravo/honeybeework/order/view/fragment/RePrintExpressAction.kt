/*
 * Click action that asks the row's view model to reprint the delivery bill for its sub-order,
 * passing the fragment's context and loading LiveData. RePrintExpressResultCallback reloads the
 * list on success.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * 重打快递单的点击闭包：重新打印快递单。
 */
internal class RePrintExpressAction(
    private val viewModel: OrderListItemViewModel,
    private val fragment: OrderListFragment
) : () -> Unit {
    override fun invoke() {
        viewModel.reprintDeliverBill(
            fragment.context,
            viewModel.subOrderId,
            fragment,
            fragment.loadingLiveData,
            RePrintExpressResultCallback(fragment)
        )
    }
}
