/*
 * Holds the branch filter panel: a title, all branch rows, the selected rows and the selected
 * count's visibility; reset collapses every row in both lists.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class PromotionShareBranchViewModel : PromotionShareFilterBaseViewModel() {
    var title = ObservableField<String>("")
    var branchItems = ObservableArrayList<PromotionShareBranchItemViewModel>()
    var selectedBranchItems = ObservableArrayList<PromotionShareBranchItemViewModel>()
    var selectedCountVisibility = ObservableField<Int>(View.VISIBLE)

    /**
     * Only collapses items; both lists and selectedCountVisibility stay unchanged.
     */
    fun reset() {
        branchItems.forEach {
            it.setExpanded(false)
        }
        // Collapsed too, so a selected row that is missing from branchItems does not stay
        // expanded.
        selectedBranchItems.forEach {
            it.setExpanded(false)
        }
    }
}
