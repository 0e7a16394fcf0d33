/*
 * Holds a title, subtitle, checked flag and a list of nested staggered goods view models for data
 * binding.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField

class PageType2ModelStyle89ViewModel : HomeGoodsStaggeredViewModel() {

    var title = ObservableField<String>()
    var goodsList = ObservableField<ArrayList<HomeGoodsStaggeredViewModel>>(ArrayList())
    var checked: Boolean =false

    var subtitle4 = ObservableField<String>()
}
