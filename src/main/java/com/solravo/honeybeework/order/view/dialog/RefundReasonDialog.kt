/*
 * Shows a bottom-sheet dialog for picking a refund reason from the list held in ItemRefundInfoVM.
 * Tapping an item checks it, unchecks the rest, and keeps its entity, id and name in this dialog.
 * Confirm copies those back into the view model and closes, or shows a toast when nothing was
 * picked. The binding is lateinit and set in onCreate, so the dialog must be shown before any
 * click handler can run.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.view3.BaseClickListener2
import app.util.ToastUtils2
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBinding
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM

class RefundReasonDialog(
    context: Context,
    itemRefundInfoVM: ItemRefundInfoVM
) : Dialog(context, R.style.LoadingStyle),
    BaseClickListener2 {

    private val refundInfoVM: ItemRefundInfoVM = itemRefundInfoVM
    private lateinit var refundReasonBinding: OrderDialogRefundReasonBinding
    /**
     * This is set only by onClickSelectReasonItem and stays null until an item is tapped.
     */
    private var selectedReasonEntity: SysRefundReasonEntity? = null
    /**
     * It holds the chosen reasonId. remark holds the matching display name.
     */
    var reason: String? = null
    var remark: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        refundReasonBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_refund_reason,
                null,
                false
            )
        setContentView(refundReasonBinding.root)

        // The layout sends its clicks to the onClick methods of this dialog.
        refundReasonBinding.eventHandler = this
        refundReasonBinding.reasonList = refundInfoVM.reasonList

        // These settings make a full-width sheet at the bottom, sized to its content.
        window?.let {
            val attrs = it.attributes
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
            attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM
            attrs.dimAmount = 0.65f
            it.attributes = attrs
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Items are compared with ==, so only an equal item is checked. If itemVM is not in the list,
     * every item is unchecked and the earlier selection fields are kept.
     */
    fun onClickSelectReasonItem(itemVM: ItemRefundReasonVM) {
        refundInfoVM.reasonList.forEach {
            val current = it == itemVM
            it.cbChecked.set(current)
            if (current) {
                selectedReasonEntity = it.reasonEntity
                reason = it.reasonId
                remark = it.reasonName.get()
            }
        }
    }

    fun onClickConfirm() {
        // An empty or null reason blocks confirm and leaves the dialog open.
        if (TextUtils.isEmpty(reason)) {
            ToastUtils2.showShortTextToast("请选择退款原因")
            return
        }

        // All three fields are written together. refundReason is observable, so views bound to it
        // update.
        refundInfoVM.reasonEntity = selectedReasonEntity
        refundInfoVM.refundReasonType = reason
        refundInfoVM.refundReason.set(remark)
        dismiss()
    }

    fun onClickClose() {
        dismiss()
    }
}
