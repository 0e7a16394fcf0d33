/*
 * Holds the lists for an exchange after-sale template screen: a row list, a selected-row list and
 * a list of selected ids, plus an OrderApi instance.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import order.api.OrderApi

class ChangeAfterSaleTemplateVM : ViewModel() {

    val helper = OrderApi()

    val selectedItems: ObservableArrayList<ChangeAfterSaleTemplateItemVM> = ObservableArrayList()

    val changeList: ObservableArrayList<ChangeAfterSaleTemplateItemVM> = ObservableArrayList()

    val selectedIds: ObservableArrayList<Long> = ObservableArrayList()

}
