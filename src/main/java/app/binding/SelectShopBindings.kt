/*
 * Shows the shop-selection dialog's list through a FilteredBindingAdapter. Each row's text is
 * taken from the shop name. The dialog is given the same adapter instance that the RecyclerView
 * displays, so both share one adapter.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.distribution.dialog.SelectShopDialog2
import app.mapper.ItemTextMapper
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.widget.FilteredBindingAdapter

@BindingAdapter(value = ["setEventHandler", "setSelectShopList"])
fun bindSelectShopList(
        recyclerView: RecyclerView, eventHandler: SelectShopDialog2,
        dataList: ObservableArrayList<ItemSelectShopVM>) {
    // Tells the adapter which text belongs to an item: the current value of shopName, which may be
    // null.
    val itemTextMapper = object : ItemTextMapper<ItemSelectShopVM> {
        override fun getItemText(item: ItemSelectShopVM): String? {
            return item.shopName.get()
        }
    }
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    val filteredBindingAdapter = FilteredBindingAdapter(R.layout.item_select_shop,
            eventHandler, dataList, itemTextMapper)
    // Runs on every bind, so each call builds a fresh adapter and layout manager and hands the new
    // adapter to the dialog again.
    eventHandler.attachAdapter(filteredBindingAdapter)
    recyclerView.adapter = filteredBindingAdapter
}
