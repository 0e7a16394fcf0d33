/*
 * Exposes an observable title and selection flag on top of BaseOrderVM.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField

open class ItemMergeGoodsVM : BaseOrderVM() {
    val title = ObservableField<String>()
    var selected = ObservableField<Boolean>()
}
