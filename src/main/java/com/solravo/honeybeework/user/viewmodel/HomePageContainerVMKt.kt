/*
 * Data-binding adapter that turns radio group selections into statistics requests. When a
 * time-range button is checked, it sets the view model's date description, maps the button to a
 * range code and calls getStatistics with the fragment. It then bolds the checked button and sets
 * the rest to normal weight.
 */
@file:JvmName("HomePageContainerVMKt")

package com.solravo.honeybeework.user.viewmodel

import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import com.lordalio.common.utils.DateTimeUtil
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment

@BindingAdapter("setTimeCheckedListener", "setEventHandler")
fun RadioGroup.setTimeCheckedListener(viewModel: HomePageContainerVM, eventHandler: PromotionHomePageFragment) {
    // This is captured outside the listener, so it keeps its value between checks: an unrecognised
    // id reuses the previous code, which is 1 at first.
    var type = 1
    this.setOnCheckedChangeListener { group, position ->
        if (position == R.id.rb_today) {
            viewModel.timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
            type = 1
        } else if (position == R.id.rb_yesterday) {
            viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-1))
            type = 2
        } else if (position == R.id.rb_day_before_yesterday) {
            viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-2))
            type = 3
        } else if (position == R.id.rb_this_week) {
            viewModel.timeDesc.set(DateTimeUtil.getThisWeek())
            type = 4
        } else if (position == R.id.rb_this_month) {
            viewModel.timeDesc.set(DateTimeUtil.getThisMonth())
            type = 5
        }
        // This runs on every check, including checks made from code, so each selection triggers a
        // new request.
        viewModel.getStatistics(type, eventHandler)

        val radio: RadioButton = group.findViewById(position)
        for (i in 0 until group.childCount) {
            // Every child must be a RadioButton, because any other kind of view throws
            // ClassCastException here.
            val newRadio = group.getChildAt(i) as RadioButton
            if (i == group.indexOfChild(radio)) {
                newRadio.setTypeface(null, Typeface.BOLD)
            } else {
                newRadio.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}
