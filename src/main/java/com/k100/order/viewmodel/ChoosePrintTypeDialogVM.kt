/*
 * Holds the list of print-type rows and the row currently chosen in the dialog.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ChoosePrintTypeDialogVM : ViewModel() {
    val printListData = ObservableArrayList<ChoosePrintTypeItemVM>()
    val selectType = ObservableField<ChoosePrintTypeItemVM>()
}
