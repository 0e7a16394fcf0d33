/*
 * Keeps every feedback cause item shown in the selection dialog and joins the checked names into
 * one display string. It can also replace its items with independent copies of another instance's
 * items, so edits to the copy do not touch the source.
 */
package com.k100.goods.feedback.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableArrayList

/**
 * 所有的问题原因
 * 全部原因列表，用于弹窗
 */
class GoodsFeedbackCauseVM {
    /**
     * 问题原因条目列表
     */
    val causeItemList: ObservableArrayList<ItemFeedbackCauseVM> = ObservableArrayList<ItemFeedbackCauseVM>()

    /**
     * 问题原因选中的文字
     */
    fun appendCheckedText(): String {
        // Walks the items in list order, so the joined text follows the dialog order rather than
        // the order of checking.
        val stringBuilder = StringBuilder()
        for (cause: ItemFeedbackCauseVM in causeItemList) {
            // Comparing with true treats a null check state, which parseEntity leaves unset, as
            // unchecked.
            if (cause.cbChecked.get() == true) {
                // The separator goes in only once text exists, so checked items A and B give "A、B"
                // and one checked item gives just its name.
                if (!TextUtils.isEmpty(stringBuilder.toString())) {
                    stringBuilder.append("、")
                }
                stringBuilder.append(cause.causeName.get())
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Replaces the items with fresh copies rather than sharing items, so toggling a copy leaves
     * the source unchanged.
     */
    fun clone(goodsFeedbackCauseVM: GoodsFeedbackCauseVM) {
        // Clearing first means a repeated clone replaces the items instead of appending a second
        // set.
        causeItemList.clear()
        for (vm: ItemFeedbackCauseVM in goodsFeedbackCauseVM.causeItemList) {
            val itemVM = ItemFeedbackCauseVM()
            itemVM.causeId = vm.causeId
            itemVM.causeName.set(vm.causeName.get())
            itemVM.cbChecked.set(vm.cbChecked.get())
            causeItemList.add(itemVM)
        }
    }
}
