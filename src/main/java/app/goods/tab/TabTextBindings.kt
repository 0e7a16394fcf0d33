/*
 * Binding adapters that style a tab label from a Boolean selection flag; in every variant selected
 * text gets the same color in bold, and they differ in how unselected text looks. Each reads the
 * flag's current value only when called.
 */
package app.goods.tab

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.R

object TabTextBindings {
    @BindingAdapter("selectedTabState")
    @JvmStatic
    fun bindSelectedTabState(textView: TextView, selectedTabState: ObservableField<Boolean>) {
        // A null flag value is treated as unselected.
        if (selectedTabState.get() == true) {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_62615F))
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    /**
     * Used when normalTabColor is also set: unselected text takes that color plus a drop shadow.
     */
    @BindingAdapter("selectedTabState", "normalTabColor")
    @JvmStatic
    fun bindSelectedTabStateWithColor(textView: TextView, selectedTabState: ObservableField<Boolean>, normalTabColor: Int) {
        if (selectedTabState.get() == true) {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            // A zero radius clears the shadow the unselected branch may have added when the view
            // was bound before.
            textView.setShadowLayer(0f, 0f, 0f, 0)
        } else {
            textView.setTextColor(normalTabColor)
            textView.setShadowLayer(2f, 0f, 1f, textView.context.resources.getColor(R.color.bee_80000000))
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }
    /**
     * Separate attribute name so layouts can choose this always-bold style.
     */
    @BindingAdapter("selectedTabTextColor")
    @JvmStatic
    fun bindSelectedTabTextColor(textView: TextView, selectedTabState: ObservableField<Boolean>) {
        if (selectedTabState.get() == true) {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_8A91A8))
            // Unselected text stays bold here; only the color changes.
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        }
    }

    @BindingAdapter("setSelectedTabTextColor")
    @JvmStatic
    fun bindSetSelectedTabTextColor(textView: TextView, selectedTabState: ObservableField<Boolean>) {
        if (selectedTabState.get() == true) {
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_3B3A38))
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            // Differs from selectedTabState only in its unselected color.
            textView.setTextColor(textView.context.resources.getColor(R.color.bee_898887))
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }
}
