/*
 * Styles a tab label from its selected flag. True gives bold text on a shape built from the
 * theme's main button color. False or null gives normal text on the goods status drawable. A new
 * shape is created on each selected bind.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import app.goods.tab.ThemeColors
import com.lordalio.common.binding.createStrokedAlphaShape
import com.solravo.honeybeework.order.R

object SelectedTextBindings {

   @JvmStatic
   @BindingAdapter("selectedTextBold")
   fun bindSelectedTextBold(textView: TextView, selectedTabState: ObservableField<Boolean>) {
      // A null flag is treated as unselected.
      if (selectedTabState.get() ?: false) {
         textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
         textView.background = createStrokedAlphaShape(
            ThemeColors.mainBtnBgColor,
            4F,
            0.2F,
            ThemeColors.mainBtnBgColor,
            1
         )
      } else {
         textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
         textView.background = textView.context.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg4_n
         )
      }
   }
}
