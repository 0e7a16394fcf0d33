/*
 * Holds the observable text, colour and background for one tag label, with no defaults set and no
 * logic.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemUpdateTagVM : ViewModel() {
    val tagName = ObservableField<String>()
    val tagNameTextColor = ObservableField<Int>()
    val tagNameBackground = ObservableField<Drawable>()
}
