/*
 * Observable fields for the header of the logistics tracking screen; they start as empty strings,
 * 0L or 0 and hold no logic, so a caller must fill them.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 物流详情-物流跟踪 头部
 */
class LogisticsTrackingHeaderVM : ViewModel() {
    val imgUrl: ObservableField<String> = ObservableField("")

    val expressName: ObservableField<String> = ObservableField("")

    val wayBillCode: ObservableField<String> = ObservableField("")
    val subOrderCode: ObservableField<String> = ObservableField("")

    val orderCreateTime: ObservableField<String> = ObservableField("")
    val subOrderId: ObservableField<Long> = ObservableField(0L)

    val dispatchType: ObservableField<Int> = ObservableField(0)
}
