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
        // All four fields are copied together so the shown time, the request time and the day/hour
        // selection stay in step.
        viewModel.getDoorToExpectedTime().set(expectedTime.getDoorToExpectedTime().get())
        viewModel.getReqExpectTime().set(expectedTime.getReqExpectTime().get())
        viewModel.getCurrentDayType().set(expectedTime.getCurrentDayType().get())
        viewModel.getCurrentHourType().set(expectedTime.getCurrentHourType().get())
    }
}
