/*
 * Action that starts a system delivery for a single order, building the pickup request from the
 * given view model.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class CheckDoorToPickUpParamsAction(private val activity: OrderDetailActivity,
                                    private val viewModel: OrderDetailVM) : () -> Unit {
  override fun invoke() {
    // False is passed for merge to both the request builder and deliverBySystem.
    activity.deliverBySystem(false, activity.buildPickUpDeliveryReq(false, 3, viewModel), activity, activity.loadingLiveData)
  }
}
