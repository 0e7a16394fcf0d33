/*
 * Holds the bindable before-and-after name, address and freight strings for the order-address
 * change dialog; all six start unset and are filled by the dialog's owner.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * description 修改订单地址弹窗
 */
class ConfirmOrderAddressDialogVM : ViewModel() {
    val beforeName = ObservableField<String>()
    val beforeAddress = ObservableField<String>()
    val beforeFreight = ObservableField<String>()
    val afterName = ObservableField<String>()
    val afterAddress = ObservableField<String>()
    val afterFreight = ObservableField<String>()
}
