/*
 * Action that picks one of three delivery flows for the order detail screen, passing the isMerge
 * flag to each.
 */
package com.solravo.honeybeework.order.view

class CheckParamsAction(private val isDoorToPickUp: Boolean,
                        private val activity: OrderDetailActivity,
                        private val isMerge: Boolean,
                        private val buttonType: Int) : () -> Unit {
  override fun invoke() {
    // Door-to-pickup takes priority, and buttonType is then ignored.
    if (isDoorToPickUp) {
      activity.deliverBySystem(isMerge, activity.buildPickUpDeliveryReq(isMerge, 3, activity.viewModel), activity, activity.loadingLiveData)
    } else if (buttonType == 0) {
      activity.startDeliveryDefaults(isMerge)
    } else {
      activity.startExpressCheck(isMerge)
    }
  }
}
