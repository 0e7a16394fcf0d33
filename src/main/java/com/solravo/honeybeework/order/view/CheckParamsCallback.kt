package com.solravo.honeybeework.order.view

/**
 * Continues shipping once the parameters are checked: door-to-door pickup, address confirmation
 * or express code check, depending on the chosen mode and button.
 */
class CheckParamsCallback(
    private val isDoorToPickUp: Boolean,
    private val activity: OrderDetailActivity,
    private val isMerge: Boolean,
    private val buttonType: Int,
) : Function0<Unit> {

    override fun invoke() {
        // Door-to-door pickup takes priority, so buttonType is only read when pickup is off.
        if (isDoorToPickUp) {
            activity.systemDelivery(
                isMerge,
                activity.getSystemDeliveryRequestParams(isMerge, 3, activity.viewModel),
                activity,
                activity.loadingLiveData
            )
        } else if (buttonType == 0) {
            // Button type 0 confirms the address, and any other value runs the express code check.
            activity.confirmAddressInfo(isMerge)
        } else {
            activity.expressCodeCheck(isMerge)
        }
    }
}
