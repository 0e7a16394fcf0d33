/*
 * Holds category filter groups and a flat item list; reset collapses the items nested in every
 * group, then every flat item.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList

class PromotionShareCategoryViewModel : PromotionShareFilterBaseViewModel() {

    var categoryGroups = ObservableArrayList<PromotionShareCategoryViewModel2>()
    var items = ObservableArrayList<PromotionShareCategoryItemViewModel>()

    fun reset() {

        categoryGroups.forEach {
            it.categoryItems.forEach {
                it.setExpanded(false)
            }
        }
        items.forEach {
            it.setExpanded(false)
        }
    }
}
