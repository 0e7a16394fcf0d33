/*
 * One selectable feedback cause: an id, a display name and an observable check state.
 */
package com.k100.goods.feedback.viewmodel

import androidx.databinding.ObservableField

/**
 * 反馈原因条目
 * 在弹窗布局中显示的条目
 */
class ItemFeedbackCauseVM {
    /**
     * 条目id
     */
    var causeId: String? = null

    /**
     * 反馈原因
     */
    val causeName: ObservableField<String> = ObservableField()

    /**
     * 是否选中
     */
    val cbChecked: ObservableField<Boolean> = ObservableField()

    /**
     * Sets only the name, so causeId stays null and cbChecked stays unset.
     */
    fun parseEntity(entity: String) {
        //TODO 没有Id
        causeName.set(entity)
    }
}
