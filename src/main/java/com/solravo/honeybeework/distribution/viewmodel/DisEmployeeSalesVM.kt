/*
 * Holds an observable list of employee sales rows, their adapter (null until assigned) and the
 * search keyword.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.adapter.BindingAdapter

class DisEmployeeSalesVM : HomeGoodsStaggeredViewModel() {
    var items = ObservableArrayList<DisEmployeeSalesItemVM>()
    var adapter: BindingAdapter<DisEmployeeSalesItemVM>? = null
    val keyword = ObservableField("")
}
