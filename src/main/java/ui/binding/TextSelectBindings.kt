/*
 * Maps the setTextSelect attribute onto the TextView's selected state.
 */
package ui.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

object TextSelectBindings {
    @JvmStatic
    @BindingAdapter("setTextSelect")
    fun bindTextSelect(textView: TextView, select: Boolean) {
        textView.setSelected(select)
    }
}
