/*
 * Binding adapters for the expected-time dialog. One fills the list of time options. The other two
 * restyle a row whenever its observable checked flag changes: a checked row gets a bee_white
 * background and bold text, and any other row gets a bee_F6F6F6 background and normal text.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog

object ExpectedTimeBindings {
    @JvmStatic
    @BindingAdapter(value = ["setTimeList", "setEventHandler"])
    fun setExpectedTimes(
        recyclerView: RecyclerView,
        timeList: ObservableArrayList<ItemOrderExpectedTimeVM>,
        eventHandler: ExpectedTimeDialog
    ) {
        // Unlike the coupon lists, this replaces the layout manager and adapter on every pass
        // rather than notifying an existing adapter.
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_expected_time, eventHandler, timeList
        )
    }

    @JvmStatic
    @BindingAdapter("updateCheckedBg")
    fun setCheckedBackground(view: View, isCheck: ObservableField<Boolean>) {
        // Only a value equal to true counts as checked, so null falls through to the unchecked
        // colour.
        if (isCheck.get() == true) {
            view.setBackgroundColor(
                BgApplication.getContext().resources.getColor(R.color.bee_white)
            )
        } else {
            view.setBackgroundColor(
                BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6)
            )
        }


    }

    /**
     * Shares the attribute name updateCheckedStatus with the ImageView icon adapter. Data binding
     * chooses between them by the view's type, so a TextView gets a font weight and an ImageView
     * gets an icon.
     */
    @JvmStatic
    @BindingAdapter("updateCheckedStatus")
    fun setCheckedTextStyle(view: TextView, isCheck: ObservableField<Boolean>) {
        if (isCheck.get() == true) {
            view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            
        } else {
            view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }


    }
}
