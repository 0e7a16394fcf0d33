/*
 * Holds observable fields for six label, value and colour rows, a seventh label row that has only
 * a visibility value, and a footer text. All of these are meant for binding to a data item layout,
 * and views bound to any of them update when that field is set.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DisDataItemVM : ViewModel() {

    /**
     * The label and value fields of every row hold null until they are set.
     */
    var row1Label = ObservableField<String>()
    var row1Value = ObservableField<String>()
    /**
     * Every row colour starts from the same parsed ARGB value, so the six rows look the same until
     * a colour is set.
     */
    var row1Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var row2Label = ObservableField<String>()
    var row2Value = ObservableField<String>()
    var row2Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var row3Label = ObservableField<String>()
    var row3Value = ObservableField<String>()
    var row3Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var row4Label = ObservableField<String>()
    var row4Value = ObservableField<String>()
    var row4Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var row5Label = ObservableField<String>()
    var row5Value = ObservableField<String>()
    var row5Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    var row6Label = ObservableField<String>()
    var row6Value = ObservableField<String>()
    var row6Color = ObservableField<Int>(Color.parseColor("#FF46C18A"))

    /**
     * Row 7 has no value field and no colour; its visibility stays null until set.
     */
    var row7Label = ObservableField<String>()
    var row7Visibility = ObservableField<Int>()

    /**
     * Unlike the row fields, the footer is created with an initial value.
     */
    var footer = ObservableField<String>("")    //下部数据
}
