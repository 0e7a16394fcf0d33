/*
 * One category filter row, with a bindable name and id that both start null.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

class PromotionShareCategoryItemViewModel : PromotionShareFilterBaseViewModel() {
    var categoryName: ObservableField<String> = ObservableField()
    var categoryId: ObservableField<String> = ObservableField()
}
