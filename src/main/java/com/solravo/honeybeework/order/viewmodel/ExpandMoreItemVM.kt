/*
 * Holds bindable fields for one item row: a count with its visibility (hidden by default), an
 * image URL and a quantity text.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ExpandMoreItemVM: ViewModel() {
    val tag = "jdoe:ExpandMoreItemVM"

    val count = ObservableField<String>("")

    //控制 “+n” 的显示
    val countVisible = ObservableField<Int>(View.GONE)

    val skuImageUrl = ObservableField<String>("")

    val quantitys = ObservableField<String>("")

}
