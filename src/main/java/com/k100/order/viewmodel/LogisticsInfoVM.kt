/*
 * Holds the bindable texts and goods items for the logistics info card and copies its numbers to
 * the system clipboard. Both copy methods read from the viewModel argument, not from this
 * instance. Each one sets a plain-text clip and then shows a toast.
 */
package com.k100.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.ToastUtil

/**
 * 物流信息VM
 */
class LogisticsInfoVM : ViewModel() {
    /**
     * 合计件数是否显示
     */
    val quantityVisible = ObservableField(View.GONE)

    /**
     * 合计件
     */
    val quantitys = ObservableField<String>("")

    /**
     * 外部订单编号
     */
    val outOrderCode = ObservableField<String>("")

    /**
     * 商品数据
     */
    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()

    /**
     * 物流公司名称
     */
    val expressName = ObservableField<String>("")

    /**
     * 快递运单号
     */
    val wayBillCode = ObservableField<String>("")

    /**
     * Unlabelled track number set alongside wayBillCode; copyExpressNumber copies this value
     * rather than the display text.
     */
    val wayBillCodeCopy = ObservableField<String>("")


    /**
     * 拷贝快递运单号
     */
    fun copyExpressNumber(view: View, viewModel: LogisticsInfoVM) {
        // The view's context is used to reach the clipboard service, so the copy needs a view
        // attached to a context.
        val cmb = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(
            ClipData.newPlainText(
                "copy text",
                viewModel.wayBillCodeCopy.get()
            )
        )
        ToastUtil.showMessage("运单编号已复制")
    }


    /**
     * 拷贝外部订单编号
     */
    fun copyLogisticsNum(view: View, viewModel: LogisticsInfoVM) {
        val cmb = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(
            ClipData.newPlainText(
                "copy text",
                viewModel.outOrderCode.get()
            )
        )
        ToastUtil.showMessage("已复制到粘贴板!")
    }
}
