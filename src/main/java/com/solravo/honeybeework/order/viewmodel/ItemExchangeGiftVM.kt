/*
 * Holds the image URL, name, spec and price text of one gift item as observable fields, which
 * start null.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemExchangeGiftVM : ViewModel() {

    val imageUrl = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsSpec = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
}
