/*
 * Sends a ticket for the item's sub-order to the chosen postman's user id through pushTicket,
 * along with the fragment and its loading LiveData.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

internal class OrderListFragmentOnClickPushExpressCode111(
    private val viewModel: OrderListItemViewModel,
    private val postManEntity: PostManEntity,
    private val orderListFragment: OrderListFragment
) : () -> Unit {
    override fun invoke() = invokeAction()

    private fun invokeAction() {
        // The callback stores the Long it receives as afterSaleTime, the value the cancel-push
        // handler later passes to pushCancel.
        viewModel.pushTicket(
            viewModel.subOrderId,
            postManEntity.postmanUserId,
            orderListFragment,
            orderListFragment.loadingLiveData,
            OrderListFragmentOnClickPushExpressCode1111(viewModel)
        )
    }

}
