/*
 * Binding adapter that shows a checked or unchecked icon on an ImageView, chosen from an
 * observable flag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

object CheckIconBindings {

    @JvmStatic
    @BindingAdapter("updateCheckedStatus")
    fun setCheckedIcon(view: ImageView, isCheck: ObservableField<Boolean>) {
        // A null flag counts as unchecked, because only a value equal to true picks the selected
        // icon. The drawable is looked up through the application context, not the view's context.
        if (isCheck.get() == true) {
            view.setImageDrawable(
                BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)
            )
        } else {
            view.setImageDrawable(
                BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
            )
        }


    }
}
