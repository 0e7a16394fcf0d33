/*
 * Models one branch row of the share filter, whose background colour follows its expanded state.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

class PromotionShareBranchItemViewModel : PromotionShareFilterBaseViewModel() {
    var logo = ObservableField("")
    var checkBoxVisible = ObservableField<Int>(View.GONE)
    var tagVisible = ObservableField<Int>(View.GONE)
    var backgroundColor = ObservableField<Int>(Color.parseColor("#FFFFFF"))
    var name = ObservableField<String>()

    /**
     * Runs the base first, then switches between the highlight and white backgrounds.
     */
    override fun setExpanded(expanded: Boolean) {
        super.setExpanded(expanded)

        if (expanded) {
            backgroundColor.set(Color.parseColor("#FFFAE4"))
        } else {
            backgroundColor.set(Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * The tag shows only when the brand and branch differ, and TextUtils.equals counts two nulls
     * as equal, so null/null hides it. The displayed name is always the branch.
     */
    fun bindName(brand: String?, branch: String?) {
        if (TextUtils.equals(brand, branch)) {
            tagVisible.set(View.GONE)
        } else {
            tagVisible.set(View.VISIBLE)
        }
        name.set(branch)
    }
}
