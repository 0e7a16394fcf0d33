/*
 * Observable state for one tab indicator: title, selection flag, text color and optional icon,
 * with colors read from application resources.
 */
package app.goods.tab

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.R

class TabItemVM @JvmOverloads constructor(tabTitleString : String?,isSelected : Boolean = true){
    val title = ObservableField(tabTitleString)
    var position = 0
    /**
     * Starts with the unselected color even when isSelected is true.
     */
    val textColor = ObservableField(BgApplication.instance.resources.getColor(R.color.bee_B4B4B4))
    val selected = ObservableField(isSelected)
    val normalTextColor = BgApplication.instance.resources.getColor(R.color.bee_white)
    val icon = ObservableField<Drawable>()
}
