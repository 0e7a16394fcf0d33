/*
 * Backs one package row in a multi-package list. It holds bindable strings for quantity, package
 * number, carrier and waybill, plus a nested list of expandable items. Its two click handlers open
 * the logistics detail page and copy the waybill to the clipboard.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.util.NativePageRouter
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.util.HashMap

class MultiPackagesItemVM : BaseRefreshViewModel() {

    val tag = "lily:${this::class.java.simpleName}"

    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()

    val quantityVisible = ObservableField<Int>(View.GONE)

    val quantitys = ObservableField<String>("")

    val packagesNum = ObservableField<String>("")

    val expressName = ObservableField<String>("")

    val wayBillCode = ObservableField<String>("")

    /**
     * The copy handler reads this field, not wayBillCode, so the copied text can differ from the
     * displayed one.
     */
    val wayBillCodeCopy = ObservableField<String>("")

    val deliveryOrderId = ObservableField<String>("")

    fun jumpLogisticsInfo(viewModel: MultiPackagesItemVM) {
        // A null id skips navigation. Otherwise the id is converted to Int and passed under the
        // key "deliveryOrderId" to the "logistics_detail" page.
        viewModel.deliveryOrderId.get()?.let {
            val params: HashMap<String, Any> = hashMapOf()
            params["deliveryOrderId"] = it.toInt()
            NativePageRouter.openPage("logistics_detail", params)
        }
    }

    fun copyExpressNumber(view: View, viewModel: MultiPackagesItemVM) {
        val manager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val sysData = ClipData.newPlainText("copy text", viewModel.wayBillCodeCopy.get())
        manager.setPrimaryClip(sysData)
        // The confirmation toast appears after the clip has been set.
        ToastUtil.showMessage("运单编号已复制")
    }

}
