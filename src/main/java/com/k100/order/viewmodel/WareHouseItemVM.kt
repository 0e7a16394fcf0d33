/*
 * Warehouse item view model extending BaseOrderVM with an observable store ID and name, plus its
 * goods items.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

open class WareHouseItemVM : BaseOrderVM() {

    var storeId: ObservableField<Long> = ObservableField()

    var warehouseName: ObservableField<String> = ObservableField()

    val goodsListData = ObservableArrayList<GoodsListItemViewModel>()

}
