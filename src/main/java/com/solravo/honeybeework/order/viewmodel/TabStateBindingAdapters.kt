/*
 * Styles a filter tab TextView from an observable flag: selected tabs get bold text and a stroked
 * shape in the theme's main button color, others normal text and a fixed drawable.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import app.goods.tab.ThemeColors
import com.lordalio.common.binding.createStrokedAlphaShape
import com.solravo.honeybeework.order.R

object TabStateBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["updateTabState"])
    @JvmName("applyTabState")
    fun applyTabState(textView: TextView, updateTabState: ObservableField<Boolean>) {
        // A null flag counts as unselected and takes the else branch.
        if (updateTabState.get() == true) {
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

            textView.background = createStrokedAlphaShape(ThemeColors.mainBtnBgColor, 15.0f, 0.2f, ThemeColors.mainBtnBgColor, 1)
        } else {
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            textView.background = textView.context.getDrawable(R.drawable.order_shape_filter_btn_status_bg_n)

        }
    }

}
