/*
 * Holds the bindable fields for one row of the appeal record list. WarningAppealRecordFragmentVM
 * creates and fills each instance; its visibility fields start hidden until that step sets them.
 */
package com.solravo.honeybeework.warning.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * Appeal record item ViewModel
 */
class AppealRecordItemVM : ViewModel() {

    val recordId = ObservableField<Long>()
    val warningName = ObservableField("")
    val appealStatusText = ObservableField("")
    val appealStatusColor = ObservableField<Int>()
    val userName = ObservableField("")
    val nickNameVisibility = ObservableField(View.GONE)
    val orderCodeText = ObservableField("")
    val orderCodeVisibility = ObservableField(View.GONE)
    val warningTimeText = ObservableField("")
    val appealReasonText = ObservableField("")
}
