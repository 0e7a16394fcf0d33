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
import app.util.ToastUtils2 as ToastUtils

/**
 * Collects a remark type and text; the callback runs only once both are present.
 */
class MarkDialog(context: Context,
                 val branchRemarkType: Int?,
                 val branchRemark: String?,
                 val callback: (MarkDialogVM) -> Unit) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var binding: OrderDialogMarkBinding
    private val maxLength = 100
    private val viewModel = MarkDialogVM()

    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(savedInstanceState).run {
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_mark, null, false)
        binding.dialog = this@MarkDialog
        binding.viewModel = viewModel
        setContentView(binding.root)

        // Starts from the existing remark so confirming without editing still passes the text
        // check.
        viewModel.title.set(branchRemark)
        refreshMarkState()

        window?.run {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                dimAmount = 0.7f
            }
        }

        binding.remarkInput.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0; the counter shows, for example, "12/100" for twelve
                // characters.
                val size = s?.toString()?.length ?: 0
                binding.labelFour.text = "$size/$maxLength"
                viewModel.title.set(s?.toString())
                // labelTwo is visible only while the input holds text.
                if (size > 0) binding.labelTwo.visibility = View.VISIBLE
                else binding.labelTwo.visibility = View.GONE
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })
    }

    // Marks exactly one remark type option as selected; none for unknown types
    fun refreshMarkState() = viewModel.run {
        // The raw type value is kept here because onClickConfirm reads it to decide whether a type
        // was chosen.
        iconRes.set(branchRemarkType)
        when (branchRemarkType) {
            1 -> {
                checked.set(false)
                enabled.set(true)
                required.set(false)
                focusable.set(false)
            }
            2 -> {
                checked.set(false)
                enabled.set(false)
                required.set(true)
                focusable.set(false)
            }
            3 -> {
                checked.set(false)
                enabled.set(false)
                required.set(false)
                focusable.set(true)
            }
            4 -> {
                checked.set(true)
                enabled.set(false)
                required.set(false)
                focusable.set(false)
            }
            else -> {
                checked.set(false)
                enabled.set(false)
                required.set(false)
                focusable.set(false)
            }
        }
    }

    fun onClickClearMark() {
        binding.remarkInput.setText("")
        viewModel.title.set("")
    }

    fun onClickConfirm() {
        // The type is checked before the text, so a null or 0 type always gives the type toast
        // first.
        if (viewModel.iconRes.get() == null || viewModel.iconRes.get() == 0) {
            ToastUtils.showShortToast("请输入备注类型")
            return
        }
        if (TextUtils.isEmpty(viewModel.title.get())) {
            ToastUtils.showShortToast("请输入备注")
            return
        }
        // Passes the live view model before the dialog closes; cancel never calls it.
        callback.invoke(viewModel)
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
