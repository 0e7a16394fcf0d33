package com.solravo.honeybeework.warning.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * My Work Order Item ViewModel
 */
class MyWorkOrderItemVM : ViewModel() {

    val workOrderId = ObservableField<Long>()
    val workOrderNoText = ObservableField("")
    val warningNameText = ObservableField("")
    /**
     * Unlike the String fields, this has no default and holds null until set.
     */
    val warningStatus = ObservableField<Int>()
    val userName = ObservableField("")
    val detailVisibility = ObservableField(View.GONE)
    val parentId = ObservableField<Long>()
    val nameText = ObservableField("")
    val dividerVisibility = ObservableField(View.GONE)
    val remarkText = ObservableField("")
    val warningType = ObservableField<Int>()
    val statusText = ObservableField("")
    val statusVisibility = ObservableField(View.GONE)
    val timeText = ObservableField("")
    val createTime = ObservableField<Long>()
    val deadlineTime = ObservableField<Long>()
    /**
     * This has no default and holds null until set.
     */
    val appealStatus = ObservableField<Int>()
    val appealButtonText = ObservableField("我要申诉")
    val appealVisibility = ObservableField(View.GONE)
    /**
     * Starts at 0, and appealButtonText starts at its default label.
     */
    val appealCount = ObservableField(0)
    val teamChatId = ObservableField("")
    val nimName = ObservableField("")
}
