/*
 * Drives the mark dialog's four-choice selector. The group listener turns the checked button into
 * four mutually exclusive boolean flags on MarkDialogVM, plus a numeric remark type. The second
 * adapter takes one such flag and restyles a button from it: bold or normal text, white or
 * label-specific text color, and a selected or normal background. It also shows or hides the
 * button's tag view through an observable visibility. The selector state thus lives in the view
 * model, and the button look follows it whenever the binding re-evaluates.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.view.XRadioGroup
import com.solravo.honeybeework.order.R

object MarkRadioBindings {

    @JvmStatic
    @BindingAdapter("initMarkXRadioGroup")
    fun bindMarkRadioGroup(radioGroup: XRadioGroup, viewModel: MarkDialogVM) {
        // Each branch sets exactly one flag true and the other three false, so at most one button
        // is styled as selected. A checked id outside these four leaves the view model untouched.
        radioGroup.setOnCheckedChangeListener { group: XRadioGroup, checkedId: Int ->
            when(checkedId) {
                R.id.cb_mark -> {
                    viewModel.normalMarkChecked.set(true)
                    viewModel.outOfStockChecked.set(false)
                    viewModel.partInStockChecked.set(false)
                    viewModel.waitTransChecked.set(false)
                    // Remark type codes by choice, as set here and below: regular remark 4, out of
                    // stock 1, partly in stock 2, waiting for transfer 3.
                    viewModel.branchRemarkType.set(4)
                }
                R.id.cb_out_of_stock -> {
                    viewModel.normalMarkChecked.set(false)
                    viewModel.outOfStockChecked.set(true)
                    viewModel.partInStockChecked.set(false)
                    viewModel.waitTransChecked.set(false)
                    viewModel.branchRemarkType.set(1)
                }
                R.id.cb_part_in_stock -> {
                    viewModel.normalMarkChecked.set(false)
                    viewModel.outOfStockChecked.set(false)
                    viewModel.partInStockChecked.set(true)
                    viewModel.waitTransChecked.set(false)
                    viewModel.branchRemarkType.set(2)
                }
                R.id.cb_wait_trans -> {
                    viewModel.normalMarkChecked.set(false)
                    viewModel.outOfStockChecked.set(false)
                    viewModel.partInStockChecked.set(false)
                    viewModel.waitTransChecked.set(true)
                    viewModel.branchRemarkType.set(3)
                }
            }
        }
    }

    /**
     * Restyles one button from its selection flag and publishes its tag's visibility through
     * tagVisible. A null flag counts as unselected, because only an exact true matches.
     */
    @JvmStatic
    @BindingAdapter("updateMarkTabState", "setMarkTagVisible")
    fun bindMarkRadioButton(
        radioButton: RadioButton,
        updateTabState: ObservableField<Boolean>,
        tagVisible: ObservableField<Int>
    ) {
        if (updateTabState.get() == true) {
            // 选中
            radioButton.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tagVisible.set(View.VISIBLE)
            radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_white))
            // The background is picked by matching the button's displayed text against the four
            // labels. A button whose text matches none keeps its current background, though it
            // still gets bold white text.
            when (radioButton.text) {
                "常规备注" -> radioButton.background =
                    radioButton.context.getDrawable(R.drawable.order_dialog_normal_mark_btn_bg_s)
                "无货" -> radioButton.background =
                    radioButton.context.getDrawable(R.drawable.order_dialog_out_of_stock_btn_bg_s)
                "部分有货" -> radioButton.background =
                    radioButton.context.getDrawable(R.drawable.order_dialog_part_of_stock_btn_bg_s)
                "待调货" -> radioButton.background =
                    radioButton.context.getDrawable(R.drawable.order_dialog_wait_trans_btn_bg_s)
            }
        } else {
            // 未选中
            radioButton.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tagVisible.set(View.GONE)
            // In the unselected state the text color also depends on the label. An unmatched label
            // therefore keeps both its previous color and its background, and only the typeface
            // turns normal.
            when (radioButton.text) {
                "常规备注" -> {
                    radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_green_3_46C18A))
                    radioButton.background =
                        radioButton.context.getDrawable(R.drawable.order_dialog_normal_mark_btn_bg_n)
                }
                "无货" -> {
                    radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_red_3_E15554))
                    radioButton.background =
                        radioButton.context.getDrawable(R.drawable.order_dialog_out_of_stock_btn_bg_n)
                }
                "部分有货" -> {
                    radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_orange_3_F08E3C))
                    radioButton.background =
                        radioButton.context.getDrawable(R.drawable.order_dialog_part_of_stock_btn_bg_n)
                }
                "待调货" -> {
                    radioButton.setTextColor(radioButton.context.resources.getColor(R.color.bee_7978F6))
                    radioButton.background =
                        radioButton.context.getDrawable(R.drawable.order_dialog_wait_trans_btn_bg_n)
                }
            }
        }
    }

}
