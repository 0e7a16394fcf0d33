/*
 * Observable state for the order list screen's search bar, layered on the filter slide view model;
 * the search type layout and clear icon start hidden, and searchInput starts with placeholder text
 * rather than being empty.
 */
package com.k100.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

class OrderListActivityViewModel : OrderFilterSlideVM() {
    val orderStatusQuery = ObservableField<String>()

    val searchTypeLayoutVisible = ObservableField<Int>(View.GONE)
    val searchClearIconVisible = ObservableField<Int>(View.GONE)
    val searchInput = ObservableField<String>("订单编号/子订单编号")

    val searchType = ObservableField<String>()
    val orderNum = ObservableField<String>()
    val subOrderCode = ObservableField<String>()
}
