/*
 * When invoked, it runs the activity's express code check with false.
 */
package com.solravo.honeybeework.order.view

class SubmitAndDeliveryAction(private val activity: OrderDetailActivity) : Function0<Unit> {
    override fun invoke() {
        activity.expressCodeCheck(false)
    }
}
