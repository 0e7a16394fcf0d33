/*
 * Starts cancelling the system delivery for the view model's current sub-order, passing the
 * activity's loading state and a CancelCollectResultCallback that handles the result.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Cancels the system delivery of the current sub-order.
 */
class CancelCollectAction(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : Function0<Unit> {

    override fun invoke() {
        viewModel.cancelSystemDelivery(
            viewModel.subOrderId,
            activity,
            activity.loadingLiveData,
            CancelCollectResultCallback(viewModel, activity)
        )
    }
}
