/*
 * Holds the bound display state of one branch entry: its id, its name and an audit-mode label.
 * onSelected switches the entry between yellow text with a visible check icon and grey text with
 * the icon hidden.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField

class BranchViewModel {
    var branchId: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")

    var goodsAuditModeString: String? = "发布立即审核"

    fun onSelected(selected: Boolean) {
        if (selected) {
            checkIconVisible.set(View.VISIBLE)
            selectedTextColor.set(Color.parseColor("#F8D541"))
        } else {
            selectedTextColor.set(Color.parseColor("#333333"))
            checkIconVisible.set(View.GONE)
        }
    }

    var selectedTextColor = ObservableField(Color.parseColor("#333333"))
    var checkIconVisible: ObservableField<Int> = ObservableField(View.GONE)
}
