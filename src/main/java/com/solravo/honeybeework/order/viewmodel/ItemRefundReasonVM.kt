/*
 * One selectable refund reason: id and display name come from the constructor, cbChecked starts
 * null until set, and reasonEntity is attached by the caller.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

class ItemRefundReasonVM(val reasonId: String?, reasonNameString: String?) : ViewModel() {
    val reasonName = ObservableField<String>(reasonNameString)
    val cbChecked = ObservableField<Boolean>()

    var reasonEntity: SysRefundReasonEntity? = null
}
