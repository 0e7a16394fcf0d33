/*
 * Extends HomeGoodsStaggeredViewModel with only an observable title that has an initial value.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

class DisAllGoodsVM  : HomeGoodsStaggeredViewModel() {
    var title = ObservableField<String>("")
}
