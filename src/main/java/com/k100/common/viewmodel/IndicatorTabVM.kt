/*
 * Holds the observable state for one indicator tab (title, text colour and selected flag) and sets
 * the title's typeface from the flag. The colour always starts grey, and isSelected does not
 * change it. Only outside code such as a tab listener moves the colour to the selected value.
 */
package com.k100.common.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.solravo.common.R
import com.k100.common.util.AppInstanceUtils

class IndicatorTabVM(tabTitleString: String?, isSelected: Boolean) {

    /**
     * Tabs built from just a title start out selected.
     */
    constructor(tabTitleString: String?) :this(tabTitleString, true)

    val tabTitle: ObservableField<String> = ObservableField(tabTitleString)

    val tabTextColor: ObservableField<Int> =
        ObservableField(AppInstanceUtils.getResources().getColor(R.color.color_B4B4B4))

    val tabIsSelected: ObservableField<Boolean> = ObservableField(isSelected)

    /**
     * Read from resources once, when the object is built.
     */
    val whiteColor: Int = AppInstanceUtils.getResources().getColor(R.color.k100_white)

}

/**
 * A selected tab's title is bold; a null state counts as not selected.
 */
@BindingAdapter(value = ["selectedTabState"])
fun selectedTabState(textView: TextView, selectedTabState: ObservableField<Boolean>?) {
    textView.typeface = Typeface.defaultFromStyle(if (selectedTabState?.get() == true) Typeface.BOLD else Typeface.NORMAL)
}
