/*
 * Binding adapter that styles a filter tab TextView from a boolean field: true gives bold text on
 * the k100_order_shape_stroke_theme_color_15 background, and false or null gives normal text on
 * the e1e1e1 stroke background.
 */
@file:JvmName("OrderFilterSlideVMKt")

package com.k100.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

@BindingAdapter(value = ["updateTabState"])
fun updateTabState(
    textView: TextView,
    updateTabState: ObservableField<Boolean>
) {
    if (updateTabState.get() == true) {
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // The selected drawable comes from application-wide resources, while the unselected one
        // comes from the view's own context.
        textView.background = AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stroke_theme_color_15)
    } else {
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        textView.background = textView.context.getDrawable(R.drawable.k100_order_shape_stoke_e1e1e1_15)
    }
}
