/*
 * Requests system delivery for one order that is not merged. It uses buttonType 3, the same value
 * CheckParamsCallback passes on its door-to-door branch, and builds the parameters from the given
 * view model.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Sends the door-to-door pickup delivery request for a single (non-merged) order.
 */
class CheckDoorToPickUpParamsCallback(
    private val activity: OrderDetailActivity,
    private val viewModel: OrderDetailVM,
) : Function0<Unit> {

    override fun invoke() {
        val isSendBulk = false
        val buttonType = 3
        activity.systemDelivery(
            isSendBulk,
            activity.getSystemDeliveryRequestParams(isSendBulk, buttonType, viewModel),
            activity,
            activity.loadingLiveData
        )
    }
}
