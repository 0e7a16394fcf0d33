/*
 * Callback that copies an expected-time picker's selections into the order detail view model's
 * observable fields.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class DoorToExpectedTimeCallback(private val viewModel: OrderDetailVM) : (ExpectedTimeVM) -> Unit {
  override fun invoke(expectedTimeViewModel: ExpectedTimeVM) {
    viewModel.timeRangeText.set(expectedTimeViewModel.hourText.get())
    viewModel.expectedTimeText.set(expectedTimeViewModel.minuteText.get())
    // The fields are paired across different names: the hour and minute texts, dayCount and
    // selectedIndex go to timeRange, expectedTime, couponVisible and addressVisible.
    viewModel.couponVisible.set(expectedTimeViewModel.dayCount.get())
    viewModel.addressVisible.set(expectedTimeViewModel.selectedIndex.get())
  }
}
