/*
 * An expandable shelf-count filter section that keeps the minimum and maximum count as entered
 * text, so reset clears both bounds to empty strings.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

class PromotionShareShopUpShelvesCountViewModel : PromotionShareFilterBaseViewModel() {
    var minCount: ObservableField<String> = ObservableField("")
    var maxCount: ObservableField<String> = ObservableField("")

    fun reset() {
        minCount.set("")
        maxCount.set("")
    }
}
