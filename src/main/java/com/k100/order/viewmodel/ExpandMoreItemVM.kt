/*
 * Observable state for one cell of an expanded goods grid: count text with its visibility (hidden
 * at first), a SKU image URL and quantity text.
 */
package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ExpandMoreItemVM : ViewModel() {
    val tag = "lily:ExpandMoreItemVM"
    val count = ObservableField("")
    val countVisible = ObservableField(View.GONE)
    val skuImageUrl = ObservableField("")
    val quantitys = ObservableField("")
}
