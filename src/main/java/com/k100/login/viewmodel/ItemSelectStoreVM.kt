/*
 * Per-row state of one store in the picker: checked flag, logo key, store and brand names, and the
 * store id that is sent as branchCode.
 */
package com.k100.login.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemSelectStoreVM : ViewModel() {

    val isChecked = ObservableField<Boolean>(false)
    val logo = ObservableField<String>()
    val storeName = ObservableField<String>()
    val brandName = ObservableField<String>()

    var storeId: Long? = null
}
