/*
 * Shows a bottom confirmation sheet over a list of gift orders, backed by a GiftSendConfirmVM
 * built from requestType and sendGiftList. Tapping an item toggles its check and enables 确定 while
 * any item is checked. Both buttons report through callback: the first argument is 0 when
 * isMerge() holds and 1 otherwise, the second is true for confirm and false for cancel, and then
 * the dialog dismisses. The window starts at content height, and a global layout listener caps it
 * at 647dp. An item's gift order code can be copied to the clipboard.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import app.util.ScreenUtils2
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogGiftSendCinfirmBinding
import com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM

/**
 * 确认赠送弹框
 */
class GiftSendConfirmDialog(
    context: BaseMVVMActivity,
    private val requestType: String,
    private val sendGiftList: ObservableArrayList<ItemOrderSendGiftVM>,
    private val callback: Function2<Int, Boolean, Unit>, // type:0 code, 1:item, cancel:false, merge:true
) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener2, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Kept with its concrete type for the clipboard service and the dp conversion in
     * onGlobalLayout.
     */
    private val activity: BaseMVVMActivity = context
    private lateinit var mGiftSendConfirmBinding: OrderDialogGiftSendCinfirmBinding
    /**
     * Created in onCreate, so item taps must come after the dialog is created.
     */
    private lateinit var viewModel: GiftSendConfirmVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        // 得到加载view
        mGiftSendConfirmBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_gift_send_cinfirm, null, false)
        // 设置布局
        setContentView(mGiftSendConfirmBinding.root)

        viewModel = GiftSendConfirmVM(requestType, sendGiftList)
        mGiftSendConfirmBinding.eventHandler = this
        mGiftSendConfirmBinding.viewModel = viewModel

        /* height传0时窗体高度自适应内容 */
        setWindowHeight(0)
        // 设置弹框大小：根据布局大小重新设置
        // 监听布局完成以获取实际高度
        mGiftSendConfirmBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * A height of 0 or less means wrap content; a positive value is a fixed pixel height. Every
     * call reapplies width, gravity, dim, padding and animation as well.
     */
    fun setWindowHeight(height: Int) {
        val dialogWindow: Window? = this.window
        dialogWindow?.let {
            val params = dialogWindow.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            if (height > 0) {
                params.height = height
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f //  设置黑色阴影背景昏暗度, 0为透明，1为全黑
            dialogWindow.attributes = params
            dialogWindow.decorView.setPadding(0, 0, 0, 0)
            dialogWindow.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Both button handlers end here, so the layout listener is detached whichever way the dialog
     * closes.
     */
    override fun dismiss() {
        super.dismiss()
        mGiftSendConfirmBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    /**
     * 点击“取消”
     */
    fun onClickCancelMerge(viewModel: GiftSendConfirmVM) {
        // Cancel still invokes callback, with false, so the caller learns which kind of list was
        // dismissed.
        if (viewModel.isMerge()) {
            callback.invoke(0, false)
        } else {
            callback.invoke(1, false)
        }
        dismiss()
    }

    /**
     * 点击订单(列表中的一项)
     */
    fun onClickCheckGiftItem(itemGiftVM: ItemOrderSendGiftVM) {
        // A null isChecked counts as unchecked, so the first tap checks the item.
        itemGiftVM.updateCheckedStatus(itemGiftVM.isChecked.get() != true)

        // 根据订单项的选择状态来，设置“确定”按钮的可用/不可用状态
        var enable = false
        // Scans the whole list, so an empty list or no checked item leaves 确定 disabled.
        for (sendGiftItemVM in sendGiftList) {
            if (sendGiftItemVM.isChecked.get() == true) {
                enable = true
            }
        }
        viewModel.rightButtonEnable.set(enable)
    }

    /**
     * 点击“确定”
     */
    fun onClickConfirmMerge(viewModel: GiftSendConfirmVM) {
        // Only an explicit false stops here and shows a toast; the dialog stays open.
        if (viewModel.rightButtonEnable.get() == false) {
            ToastUtils2.showShortToast("请选择赠品订单")
            return
        }
        if (viewModel.isMerge()) {
            callback.invoke(0, true)
        } else {
            callback.invoke(1, true)
        }
        dismiss()
    }

    /**
     * 点击复制赠送单号
     */
    fun onClickCopyGiftOrderCode(viewModel: ItemOrderSendGiftVM): Boolean {
        val clipboardManager: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the tapped item's giftOrderCode, not any code from the dialog's own view model.
        val clipData = ClipData.newPlainText("copy text", viewModel.giftOrderCode.get())
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils2.showShortTextToast("已复制到粘贴板!")
        return true
    }

    /**
     * Runs on every layout pass until dismiss. For example, 800dp of content is capped to the
     * pixel value of 647dp, while shorter content keeps wrap content.
     */
    override fun onGlobalLayout() {
        /* 根据布局及内容的动态高度，设置窗体高度 */
        val height = mGiftSendConfirmBinding.root.height
        val maxHeight = ScreenUtils2.dpToPx(activity, 647f) // Dialog最大高度
        if (height >= maxHeight) setWindowHeight(maxHeight.toInt())
    }
}
