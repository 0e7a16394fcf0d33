/*
 * Holds the state of one selectable shop row. updateChecked writes the same value to isChecked and
 * checkedField, so code and layout see one state. checkDrawable starts as the unchecked box and is
 * not changed here.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemSelectShopVM : ViewModel() {

    var position = 0

    /**
     * -1 until an id is assigned.
     */
    var id: Long = -1

    var isChecked = false

    val shopLogo = ObservableField<String>()

    /**
     * Logo shows and spacer hides by default. Nothing here switches them.
     */
    val logoVisible = ObservableField<Int>(View.VISIBLE)

    val spaceVisible = ObservableField<Int>(View.GONE)

    val checkedField = ObservableField<Boolean>(false)

    val shopName = ObservableField<String>()

    val shopDesc = ObservableField<String>()

    val checkDrawable = ObservableField<Drawable>(BgApplication.context.getResources().getDrawable(R.mipmap.common_icon_check_box_n))

    /**
     * Change the checked state through this method so both fields stay equal.
     */
    fun updateChecked(checked: Boolean) {
        this.isChecked = checked
        checkedField.set(checked)
    }

}
