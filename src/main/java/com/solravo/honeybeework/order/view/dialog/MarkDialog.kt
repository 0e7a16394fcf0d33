/*
 * Collects a remark type and a free-text remark for an order in a centered dialog, and returns
 * them through the callback only when both are filled in. onCreate binds the layout to this
 * dialog, which handles the clicks, and to a fresh MarkDialogVM. It seeds the remark text and the
 * type from the constructor, then keeps the view model's text in step with the input box.
 * onClickConfirm checks the view model's state and passes that view model to the callback before
 * dismissing. Cancel dismisses without calling it.
 */
package com.solravo.honeybeework.order.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogMarkBinding
import com.solravo.honeybeework.order.viewmodel.MarkDialogVM
import app.util.ToastUtils2

class MarkDialog(context: Context,
                 val branchRemarkType: Int?,
                 val branchRemark: String?,
                 val callback: (MarkDialogVM) -> Unit) : Dialog(context, R.style.LoadingStyle) {
    /**
     * Set in onCreate, so calling onClickClearMark before the dialog has been created throws.
     */
    private lateinit var binding: OrderDialogMarkBinding
    /**
     * Only used in the counter text; for example, 12 typed characters shows 12/100.
     */
    private val maxLength = 100
    private val viewModel = MarkDialogVM()

    /**
     * Inside run the receiver is Unit, so the dialog itself is reached with this@MarkDialog, while
     * unqualified calls resolve to the dialog's own members.
     */
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).run {
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_mark, null, false)
        binding.eventHandler = this@MarkDialog
        binding.viewModel = viewModel
        setContentView(binding.root)

        viewModel.branchRemark.set(branchRemark)
        refreshMarkState()

        // Reassigning attributes is what applies the centered gravity and the 70% dimming of the
        // content behind to the window.
        window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                dimAmount = 0.7f
            }
        }

        binding.etMark.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0, which also hides the clear button.
                val size = s?.toString()?.length ?: 0
                binding.tvTextLength.text = "$size/$maxLength"
                viewModel.branchRemark.set(s?.toString())
                if (size > 0) binding.tvClearMark.visibility = View.VISIBLE
                else binding.tvClearMark.visibility = View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    // Marks exactly one remark type option as selected; none for unknown types
    fun refreshMarkState() = viewModel.run {
        // Inside viewModel.run the bare name would mean the view model's own field, so the
        // constructor value is qualified; type 2, for example, checks only partInStockChecked.
        branchRemarkType.set(this@MarkDialog.branchRemarkType)
        when (this@MarkDialog.branchRemarkType) {
            1 -> {
                normalMarkChecked.set(false)
                outOfStockChecked.set(true)
                partInStockChecked.set(false)
                waitTransChecked.set(false)
            }
            2 -> {
                normalMarkChecked.set(false)
                outOfStockChecked.set(false)
                partInStockChecked.set(true)
                waitTransChecked.set(false)
            }
            3 -> {
                normalMarkChecked.set(false)
                outOfStockChecked.set(false)
                partInStockChecked.set(false)
                waitTransChecked.set(true)
            }
            4 -> {
                normalMarkChecked.set(true)
                outOfStockChecked.set(false)
                partInStockChecked.set(false)
                waitTransChecked.set(false)
            }
            else -> {
                normalMarkChecked.set(false)
                outOfStockChecked.set(false)
                partInStockChecked.set(false)
                waitTransChecked.set(false)
            }
        }
    }

    fun onClickClearMark() {
        // Setting empty text fires the watcher above, so the counter drops to 0/100 and the clear
        // button is hidden.
        binding.etMark.setText("")
        viewModel.branchRemark.set("")
    }

    fun onClickConfirm() {
        // Only null and 0 are refused here; other values with no matching option still pass, even
        // though no option shows as checked.
        if (viewModel.branchRemarkType.get() == null || viewModel.branchRemarkType.get() == 0) {
            ToastUtils2.showShortToast("请输入备注类型")
            return
        }
        // A null or empty remark stops here with a toast asking for a remark.
        if (TextUtils.isEmpty(viewModel.branchRemark.get())) {
            ToastUtils2.showShortToast("请输入备注")
            return
        }
        // The callback receives the dialog's own view model instance, and only then does the
        // dialog close.
        callback.invoke(viewModel)
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
