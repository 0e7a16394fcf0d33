/*
 * Binds the letter-sorted branch list to a RecyclerView through the common layout-based
 * BindingAdapter. Each row uses the letter item layout and gets the LetterSortAdvanceFilterDialog
 * as its handler. A new adapter replaces any previous one each time the binding runs.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel

/**
 * 字母数据绑定的适配器
 */

/**
 * 渲染字母
 */
@BindingAdapter(
    value = ["promotionLetterViewModel", "promotionLetterEventHandler"],
    requireAll = true
)
fun bindPromotionLetters(
    recyclerView: RecyclerView,
    letterViewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
    handler: LetterSortAdvanceFilterDialog
) {
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_filter_letter_dialog_item,
        handler,
        letterViewModels
    )
}
