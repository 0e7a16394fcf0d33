/*
 * Layout-bound helpers for ranking views: a top margin given in dp, and a text style that depends
 * on selection.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.util.ScreenUtils2

@BindingAdapter("rankTopMargin")
fun ViewGroup.setRankTopMargin(topMargin: Float) {
    // Only RelativeLayout parameters are changed; other layouts keep their margin. Reassigning
    // layoutParams makes the view request a new layout.
    if (layoutParams is RelativeLayout.LayoutParams) {
        val layoutParams = layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = ScreenUtils2.dpToPx(context, topMargin)
        this.layoutParams = layoutParams
    }
}

@BindingAdapter("timeRankText")
fun TextView.setTimeRankTextStyle(selected: Boolean) {
    // Selected text is bold in one fixed color; unselected text is normal in another.
    if (selected) {
        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTextColor(Color.parseColor("#FF323233"))
    } else {
        typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        setTextColor(Color.parseColor("#FF969799"))
    }
}
