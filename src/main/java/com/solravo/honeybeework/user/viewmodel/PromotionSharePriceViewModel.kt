/*
 * An expandable price filter section that keeps the minimum and maximum price as entered text, so
 * reset clears both bounds to empty strings.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

class PromotionSharePriceViewModel : PromotionShareFilterBaseViewModel() {
    var minPrice: ObservableField<String> = ObservableField("")
    var maxPrice: ObservableField<String> = ObservableField("")

    fun reset() {
        maxPrice.set("")
        minPrice.set("")
    }
}
