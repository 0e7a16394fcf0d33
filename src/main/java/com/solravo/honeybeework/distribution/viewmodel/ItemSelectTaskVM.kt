/*
 * Holds the state of one selectable task row: position, an id that is -1 until set, a checked
 * flag, title, subtitle and the unchecked box drawable. None of them are changed here.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemSelectTaskVM : ViewModel() {

    var position = 0

    var id: Long = -1

    var isChecked = false

    val taskTitle = ObservableField<String>()

    val taskSubtitle = ObservableField<String>()

    val checkDrawable = ObservableField<Drawable>(BgApplication.context.getResources().getDrawable(R.mipmap.common_icon_check_box_n))

}
