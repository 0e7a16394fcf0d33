/*
 * Two TextView binding adapters style a tab title from its selected flag: bold and dark when
 * selected, normal weight otherwise. The two-argument form lets the layout pass the unselected
 * colour and adds a drop shadow only in that state.
 */
package com.k100.common.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.solravo.common.R

@BindingAdapter(value = ["selectedTabState"])
fun TextView.selectedTabState(selectedTabState: ObservableField<Boolean>) {
    // Only a true value counts as selected, so an unset (null) field styles as unselected.
    if (selectedTabState.get() == true) {
        setTextColor(context.resources.getColor(R.color.k100_3B3A38))
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    } else {
        setTextColor(context.resources.getColor(R.color.k100_62615F))
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}

@BindingAdapter(value = ["selectedTabState", "normalTabColor"])
fun TextView.selectedTabState(selectedTabState: ObservableField<Boolean>, normalTabColor: Int) {
    if (selectedTabState.get() == true) {
        setTextColor(context.resources.getColor(R.color.k100_3B3A38))
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // A radius of 0 removes any shadow left on the view from an earlier unselected binding.
        setShadowLayer(0f, 0f, 0f, 0)
    } else {
        setTextColor(normalTabColor)
        // Radius 2 and dy 1 put a soft shadow just below the text in the unselected colour.
        setShadowLayer(2f, 0f, 1f, context.resources.getColor(R.color.k100_80000000))
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    }
}
