/*
 * Observable state for one goods cell: count text, its visibility (hidden at first) and an image
 * URL.
 */
package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class GoodsItemVM : ViewModel() {

    val count = ObservableField("")
    val countVisible = ObservableField(View.GONE)


    val skuImageUrl = ObservableField("")


}
