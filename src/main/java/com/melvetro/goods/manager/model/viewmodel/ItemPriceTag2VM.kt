/*
 * Holds the observable styling for a price tag label; bold and strikethrough start false. Unlike
 * ItemPriceTagVM, it has no end, adjust-price or unit tag fields.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemPriceTag2VM : ViewModel() {
    val tagName = ObservableField<String>()
    val tagNameTextSize = ObservableField<Int>()
    val tagNameStrikethrough = ObservableField<Boolean>(false)
    val tagNameTextColor = ObservableField<Int>()
    val tagNameBackground = ObservableField<Drawable>()
    val tagNameIsBold = ObservableField<Boolean>(false)
}
