/*
 * Shows a bottom sheet for choosing an after-sale template. The layout is bound to a new
 * ItemOrderAfterSaleVM filled by cloneTemplateList from the caller's model, not to the caller's
 * model itself. Confirm hands the model that the layout passes in to the callback and then closes.
 * Closing by an outside touch never runs the callback.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.view3.BaseClickListener2
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogSelectAfterTemplateBinding
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

class SelectAfterTemplateDialog(
    context: FragmentActivity,
    private val afterTemplateVM: ItemOrderAfterSaleVM,
    val callback: (ItemOrderAfterSaleVM) -> Unit
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener2 {

    private lateinit var selectAfterTemplateBinding: OrderDialogSelectAfterTemplateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        selectAfterTemplateBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_select_after_template,
                null,
                false
            )
        setContentView(selectAfterTemplateBinding.root)
        selectAfterTemplateBinding.eventHandler = this
        // The copy is built in onCreate, so each time the dialog is created it starts again from
        // the caller's current templates.
        val copyVM = ItemOrderAfterSaleVM()
        copyVM.cloneTemplateList(afterTemplateVM)
        selectAfterTemplateBinding.viewModel = copyVM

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
     * The callback runs before dismiss, so it sees the dialog's model while the dialog is still
     * open.
     */
    fun onClickConfirm(viewModel: ItemOrderAfterSaleVM) {
        callback.invoke(viewModel)
        dismiss()
    }
}
