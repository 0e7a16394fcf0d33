/*
 * Holds the goods ranking rows in one observable list field, their adapter once assigned, and the
 * search keyword.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import com.lordalio.common.bindingdata.adapter.BindingAdapter

class DisGoodsRankVM : HomeGoodsStaggeredViewModel() {
    val items = ObservableField(arrayListOf<DisGoodsRankItemVM>())
    var adapter: BindingAdapter<DisGoodsRankItemVM>? = null
    val keyword = ObservableField("")
}
