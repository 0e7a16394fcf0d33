/*
 * Binding adapter that wires a RadioGroup to SelectOperatorSubmitVM: every check change picks the
 * suffix text by the checked button id and rebuilds the reminder message.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import com.melvetro.goods.R
import com.growingio.android.sdk.autoburry.VdsAgent

/**
 * 选择上架方式
 */
@BindingAdapter("setCheckListener")
fun setCheckListener(radioGroup: RadioGroup, viewModel: SelectOperatorSubmitVM) {
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
        // Any other id keeps the previous suffix but still rebuilds below.
        when (checkedId) {
            R.id.rb_up -> {
                viewModel.remindSuffixText = "，商品将在商场运营人员审核通过后上架。"
            }
            R.id.rb_down -> {
                viewModel.remindSuffixText = "，商品将在商场运营人员审核通过后下架。"
            }
        }
        // Reuses the stored center text so only the suffix changes.
        viewModel.updateRemindContent(viewModel.remindCenterText)
    }
}
