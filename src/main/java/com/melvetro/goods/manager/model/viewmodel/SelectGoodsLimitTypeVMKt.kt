/*
 * Connects radio buttons in data-binding layouts to the boolean and visibility fields of
 * SelectGoodsLimitTypeVM. For a radio group, a checked-change listener turns the checked button id
 * into a mutually exclusive set of flags on the view model, so that within the chosen option group
 * exactly one flag is true. For a single radio button, the bound fields are passed on to the view
 * model's own updateTabState, together with the button.
 */
@file:JvmName("SelectGoodsLimitTypeVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.widget.RadioButton

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.view.XRadioGroup

/**
 * type picks the option group this radio group drives:
 * 1 purchase limit, 2 limit duration, 3 cycle period, 4 order limit.
 */
@BindingAdapter(
    value = ["initXRadioGroup","radioGroupType"],requireAll = true
)
/**
 * The adapter runs only when both attributes are set in the layout. It registers the listener once
 * per binding, and the listener keeps this viewModel and type. If type is outside 1 to 4, or a
 * checked id is not in that type's branch, no flag changes.
 */
fun XRadioGroup.initXRadioGroup(viewModel: SelectGoodsLimitTypeVM,type:Int) {
    setOnCheckedChangeListener { _, checkedId ->
        when(type){
            // Example: checking cb_limit_total in a type 1 group gives noLimit=false,
            // limitTotal=true and limitLeast=false. Each branch sets every flag of its trio, so a
            // stale true never remains.
            1 -> {
                when (checkedId) {
                    //无限制
                    R.id.cb_no_limit -> {
                        viewModel.noLimitChecked.set(true)
                        viewModel.limitTotalChecked.set(false)
                        viewModel.limitLeastChecked.set(false)
                    }
                    //累计购买
                    R.id.cb_limit_total -> {
                        viewModel.noLimitChecked.set(false)
                        viewModel.limitTotalChecked.set(true)
                        viewModel.limitLeastChecked.set(false)
                    }
                    R.id.cb_limit_least -> {
                        viewModel.noLimitChecked.set(false)
                        viewModel.limitTotalChecked.set(false)
                        viewModel.limitLeastChecked.set(true)
                    }
                }
            }
            // Same rule for a pair of flags: forever and cycle are always opposite after a listed
            // id is checked.
            2 -> {
                when (checkedId) {
                    //永久限购
                    R.id.cb_forever -> {
                        viewModel.foreverLimitChecked.set(true)
                        viewModel.cycleLimitChecked.set(false)
                    }
                    //周期限购
                    R.id.cb_cycle -> {
                        viewModel.foreverLimitChecked.set(false)
                        viewModel.cycleLimitChecked.set(true)
                    }
                }
            }
            // Period flags for day, week and month. Each listed id leaves exactly one of the three
            // true.
            3 -> {
                when (checkedId) {
                    //每天
                    R.id.cb_every_day -> {
                        viewModel.everyDayChecked.set(true)
                        viewModel.everyWeekChecked.set(false)
                        viewModel.everyMonthChecked.set(false)
                    }
                    //每周
                    R.id.cb_every_week -> {
                        viewModel.everyDayChecked.set(false)
                        viewModel.everyWeekChecked.set(true)
                        viewModel.everyMonthChecked.set(false)
                    }
                    //每月
                    R.id.cb_every_month -> {
                        viewModel.everyDayChecked.set(false)
                        viewModel.everyWeekChecked.set(false)
                        viewModel.everyMonthChecked.set(true)
                    }
                }
            }
            // The flags are set in the opposite order to the other branches, but the result is
            // still one true and one false.
            4 -> {
                when (checkedId) {
                    //无限购
                    R.id.cb_order_no_limit -> {
                        viewModel.orderLimitChecked.set(false)
                        viewModel.orderNoLimitChecked.set(true)
                    }
                    //订单限购
                    R.id.cb_order_limit -> {
                        viewModel.orderLimitChecked.set(true)
                        viewModel.orderNoLimitChecked.set(false)
                    }
                }
            }
        }

    }
}

@BindingAdapter(
    value = ["updateTabState","setTagVisible","setViewModel"],requireAll = true
)
/**
 * Requires all three attributes. It passes the button itself as the first argument, so the view
 * model's updateTabState decides what happens to the button.
 */
fun RadioButton.updateTabState(updateTabState:ObservableField<Boolean>,tagVisible:ObservableField<Int>,viewModel: SelectGoodsLimitTypeVM){
    viewModel.updateTabState(this,updateTabState,tagVisible)
}
