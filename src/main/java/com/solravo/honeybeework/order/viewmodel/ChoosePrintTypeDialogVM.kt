/*
 * Holds the print device choices shown in a dialog and the one currently selected, both observable
 * for data binding.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 选择打印设备列表VM
 */
class ChoosePrintTypeDialogVM : ViewModel() {

    val printListData = ObservableArrayList<ChoosePrintTypeItemVM>()
    //选中的打印设备
    val selectType = ObservableField<ChoosePrintTypeItemVM>()

}
