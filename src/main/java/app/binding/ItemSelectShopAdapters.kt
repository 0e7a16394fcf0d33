/*
 * Data binding adapters for a shop selection item. One styles an option's text only when the view
 * model's id is -1, picking one of two colors from the selection flag. The other maps a nullable
 * selection flag onto a layout's selected state, so null counts as not selected.
 */
package app.binding

import android.graphics.Color
import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM

object ItemSelectShopAdapters {

    @JvmStatic
    @BindingAdapter("setViewModel", "setOptTextStyle")
    fun bindOptTextStyle(view: TextView,
                         viewModel: ItemSelectShopVM,
                         selectStatus: ObservableField<Boolean>) {
        // Views whose id is not -1 are left untouched and keep their earlier color and typeface.
        if (viewModel.id == -1L) {
            if (selectStatus.get() == true) {
                view.setTextColor(Color.parseColor("#3B3A38"))
            } else {
                view.setTextColor(Color.parseColor("#8A91A8"))
            }
            view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        }
    }

    @JvmStatic
    @BindingAdapter("setSelectStatus")
    fun bindSelectStatus(view: LinearLayout, selectStatus: Boolean?) {
        view.isSelected = selectStatus == true
    }
}
