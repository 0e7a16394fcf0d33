/*
 * Turns a radio-group selection into the order-list query: the checked button's label picks an
 * order type string and a numeric change code on the view model, then the fonts of all buttons are
 * restyled.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

object OrderTypeBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["setOrderTypeCheckedListener"])
    @JvmName("bindOrderTypeChecked")
    fun bindOrderTypeChecked(radioGroup: RadioGroup, viewModel: OrderListActivityViewModel) {
        // Each bind replaces the group's listener, so only the last bound view model receives
        // changes.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<View>(checkedId) as RadioButton

            // Labels are matched in order, so one containing 预置 wins over 快速, and any other label
            // clears the type query and posts 3; the query is set before the LiveData value, so
            // observers notified by that assignment already read the new type.
            when {
                radioButton.text.contains("预置", false) -> {
                    viewModel.orderTypeQuery.set("NORMAL_ORDER")
                    viewModel.orderTypeChangeLiveData.value = 1
                }
                radioButton.text.contains("快速", false) -> {
                    viewModel.orderTypeQuery.set("QUICK_ORDER")
                    viewModel.orderTypeChangeLiveData.value = 2
                }
                else -> {
                    viewModel.orderTypeQuery.set(null)
                    viewModel.orderTypeChangeLiveData.value = 3
                }
            }

            // Every child is cast to RadioButton, so the group must hold only radio buttons; the
            // checked one turns bold and the rest normal.
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i) as RadioButton
                if (i == group.indexOfChild(radioButton)) {
                    child.setTypeface(null, Typeface.BOLD) // 设置选中项字体加粗
                } else {
                    child.setTypeface(null, Typeface.NORMAL) // 设置非选中项字体正常
                }
            }

            val value = viewModel.orderTypeChangeLiveData.value
            "setOrderTypeCheckedListener: value = $value"
        }
    }

}
