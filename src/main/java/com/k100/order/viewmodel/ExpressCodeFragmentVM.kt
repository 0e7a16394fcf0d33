/*
 * Binding state for one express-code page. The page has visibility flags for its order, goods,
 * express and button sections, all hidden at first, plus waybill, order-code and QR text. It also
 * holds the expandMoreData list that the grid binding adapter reads. The two copy handlers put one
 * of these text fields on the system clipboard and confirm it with a toast.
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

class ExpressCodeFragmentVM : ViewModel() {

    val quantityVisible = ObservableField(View.GONE)
    val quantitys = ObservableField("")
    val outOrderCode = ObservableField("")
    val orderInfoIsVisible = ObservableField(View.GONE)
    val goodsInfoIsVisible = ObservableField(View.GONE)
    val expandMoreData = ObservableArrayList<ExpandMoreItemVM>()
    val expressIsVisible = ObservableField(View.GONE)
    val expressName = ObservableField<String>("")
    val wayBillCode = ObservableField("")
    val wayBillCodeCopy = ObservableField("")
    val qrCodeUrl = ObservableField("")
    val isSend = ObservableField(false)


    /**
     * Kotlin would normally name the getter of an "is" property isBottomBtnVisible. Forcing
     * getIsBottomBtnVisible gives data binding the getX getter name for these three flags.
     */
    @get:JvmName("getIsBottomBtnVisible")
    var isBottomBtnVisible = ObservableField(View.GONE)
    @get:JvmName("getIsLeftBtnVisible")
    var isLeftBtnVisible = ObservableField(View.GONE)
    @get:JvmName("getIsRightBtnVisible")
    var isRightBtnVisible = ObservableField(View.GONE)
    var rightBtnText = ObservableField("下一个")


    /**
     * Copies wayBillCodeCopy, not wayBillCode, so the copied text can differ from what is
     * displayed. It reads from the viewModel argument rather than from this instance.
     */
    fun copyExpressNumber(view: View, viewModel: ExpressCodeFragmentVM) {
        val cmb: ClipboardManager =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData =
            ClipData.newPlainText("copy text", viewModel.wayBillCodeCopy.get())
        cmb.setPrimaryClip(clipData)
        ToastUtil.showMessage("运单编号已复制")
    }

    /**
     * Same clipboard steps as above, but it copies outOrderCode and shows a different toast.
     */
    fun copyLogisticsNum(view: View, viewModel: ExpressCodeFragmentVM) {
        val cmb: ClipboardManager =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData =
            ClipData.newPlainText("copy text", viewModel.outOrderCode.get())
        cmb.setPrimaryClip(clipData)
        ToastUtil.showMessage("已复制到粘贴板!")
    }
}
