/*
 * Holds observable state for a pickup receipt dialog. hasReceiptInfo starts false, while the three
 * text fields start null.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class PickupReceiptDialogVM: ViewModel() {
    var hasReceiptInfo = ObservableField<Boolean>(false)
    var context = ObservableField<String>()
    var time = ObservableField<String>()
    var status = ObservableField<String>()
}
