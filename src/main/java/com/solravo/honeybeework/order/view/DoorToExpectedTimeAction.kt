/*
 * Copies the display time, request time, day type and hour type from a chosen ExpectedTimeVM into
 * the matching observable fields of the order detail view model.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Copies the chosen expected pickup time into the order detail view model.
 */
class DoorToExpectedTimeAction(
    private val viewModel: OrderDetailVM,
) : Function1<ExpectedTimeVM, Unit> {

    override fun invoke(expectedTime: ExpectedTimeVM) {
        // Each value is copied once, so later changes to the chosen item are not carried over.
        viewModel.doorToExpectedTime.set(expectedTime.doorToExpectedTime.get())
        viewModel.reqExpectTime.set(expectedTime.reqExpectTime.get())
        viewModel.currentDayType.set(expectedTime.currentDayType.get())
        viewModel.currentHourType.set(expectedTime.currentHourType.get())
    }
}
