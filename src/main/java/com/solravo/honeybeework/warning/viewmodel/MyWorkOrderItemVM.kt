/*
 * Holds the bindable fields for one row of the work-order list: name, level, user, times,
 * countdown and appeal state. Most visibility fields start hidden, but appealSectionVisibility
 * starts visible. The Long and Int fields have no default and stay null until a caller sets them.
 */
package com.solravo.honeybeework.warning.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * My Work Order Item ViewModel
 */
class MyWorkOrderItemVM : ViewModel() {

    val workOrderId = ObservableField<Long>()
    val warningNameText = ObservableField("")
    val warningLevelText = ObservableField("")
    val warningLevelColor = ObservableField<Int>()
    val userName = ObservableField("")
    val detailVisibility = ObservableField(View.GONE)
    val parentId = ObservableField<Long>()
    val nameText = ObservableField("")
    val dividerVisibility = ObservableField(View.GONE)
    val warningTimeText = ObservableField("")
    val warningType = ObservableField<Int>()
    val overdueTimeText = ObservableField("")
    val statusVisibility = ObservableField(View.GONE)
    val timeText = ObservableField("")
    val countdownMillis = ObservableField<Long>()
    val deadlineTime = ObservableField<Long>()
    /**
     * This has no default and holds null until set.
     */
    val appealStatus = ObservableField<Int>()
    /**
     * Default button label, used until something else sets a different one.
     */
    val appealButtonText = ObservableField("我要申诉")
    val appealVisibility = ObservableField(View.GONE)
    val appealSectionVisibility = ObservableField(View.VISIBLE)
    val teamChatId = ObservableField("")
    val nimName = ObservableField("")
}
