/*
 * Holds the observable price tag state: label styling plus visibility for an end icon, end
 * section, adjust-price tag and unit tag. Callers set the fields, and bound views follow.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemPriceTagVM : ViewModel() {
    val tagName = ObservableField<String>()
    val tagNameDrawableEndVisible = ObservableField<Int>(View.GONE)
    val tagNameTextSize = ObservableField<Int>()
    val tagNameStrikethrough = ObservableField<Boolean>(false)
    val tagNameTextColor = ObservableField<Int>()
    val tagNameBackground = ObservableField<Drawable>()
    val tagStartBackground = ObservableField<Drawable>()
    val tagNameIsBold = ObservableField<Boolean>(false)
    val tagEndVisible = ObservableField<Int>(View.GONE)
    val adjustPriceTagVisible = ObservableField<Int>(View.GONE)
    /**
     * This starts INVISIBLE rather than GONE, so the unit tag keeps its space while hidden.
     */
    val priceUnitTagVisible = ObservableField<Int?>(View.INVISIBLE)
    val priceUnitTag = ObservableField<String?>("")
}
