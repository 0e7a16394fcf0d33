/*
 * Holds observable summary text, hint and visibility for binding, with the summary hidden as
 * View.GONE until set.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class OrderSummaryState {
    val summaryText = ObservableField<String>()

    val summaryVisibility = ObservableField<Int>(View.GONE)

    val summaryHint = ObservableField<String>()
}
