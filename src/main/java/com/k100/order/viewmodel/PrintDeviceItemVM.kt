/*
 * Holds one print device's id and display name as observable row fields.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class PrintDeviceItemVM : ViewModel() {

    val id = ObservableField<Long>()
    val deviceName = ObservableField<String>("")

}
