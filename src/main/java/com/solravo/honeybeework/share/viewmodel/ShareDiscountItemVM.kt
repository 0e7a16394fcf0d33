/*
 * Bindable discount label whose text and background colors are parsed from fixed ARGB hex strings
 * on construction.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ShareDiscountItemVM : ViewModel() {
    var discount: ObservableField<String> = ObservableField("")
    var discountInfoColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFED3939"))
    var discountBgColor: ObservableField<Int> = ObservableField(Color.parseColor("#00FFFFFF"))
}
