/*
 * Holds the header row state for a shipment: item total, sub-order code, expandable item rows,
 * courier name and waybill number. Its two click handlers copy a value to the system clipboard and
 * show a toast. Both read from the viewModel argument rather than from this, so the binding must
 * pass the instance.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.utils.ToastUtil

class LogisticsInfoVM : ViewModel() {
    /**
     * Starts GONE and is never changed here.
     */
    val quantityVisible = ObservableField<Int>(View.GONE)
    val quantitys = ObservableField<String>("")
    val subOrderCode = ObservableField<String>("")
    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()

    val expressName = ObservableField<String>("")
    val wayBillCode = ObservableField<String>("")
    val wayBillCodeCopy = ObservableField<String>("")

    /**
     * 复制子订单编号
     */
    fun copyLogisticsNum(view: View, viewModel: LogisticsInfoVM) {
        val cbm = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", viewModel.subOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板!")
    }

    /**
     * 复制快递单号
     */
    fun copyExpressNumber(view: View, viewModel: LogisticsInfoVM){
        val cbm = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the bare number from wayBillCodeCopy rather than the labelled wayBillCode text.
        val clip = ClipData.newPlainText("copy text", viewModel.wayBillCodeCopy.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("运单编号已复制")
    }
}
