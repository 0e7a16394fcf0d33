/*
 * Holds the bindable text and visibility for one attribute row of an update record. The
 * international code row stays GONE until setInternationalCode receives a non-empty value.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DetailedUpdateRecordAttributeItemViewModel : ViewModel() {
    var imageUrl = ObservableField<String>("")
    var attribute = ObservableField<String>("")
    var stock = ObservableField<String>("")
    var price = ObservableField<String>("")
    var outCode = ObservableField<String>("")
    var internationalCode = ObservableField<String>()
    var internationalCodeVisible = ObservableField<Int>(View.GONE)
    var priceVisible = ObservableField<Int>(View.GONE)
    var specTagVisible = ObservableField<Int>(View.GONE)
    /**
     * Null or empty input changes nothing, so a code set earlier is never cleared or hidden here.
     */
    public fun setInternationalCode(code: String?) {
        if (!TextUtils.isEmpty(code)) {
            internationalCode.set(code)
            internationalCodeVisible.set(View.VISIBLE)
        }
    }
}
