/*
 * Bindable text and checked state for a single expected-time option.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemOrderExpectedTimeVM : ViewModel() {

    val expectedTime = ObservableField<String>()

    val isCheck = ObservableField<Boolean>()
}
