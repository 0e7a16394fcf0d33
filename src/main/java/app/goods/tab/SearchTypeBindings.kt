/*
 * Binds search-type item view models to a RecyclerView laid out as a wrapping flexbox, building
 * the adapter once and refreshing it on later bindings.
 */
package app.goods.tab

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.R
import com.lordalio.common.dialog.CommonPullDownSearchDialog
import com.lordalio.common.viewmodel.ItemSearchTypeVM

object SearchTypeBindings {
    @BindingAdapter("setSearchTypeList", "setEventHandler")
    @JvmStatic
    fun bindSearchTypeList(
        recyclerView: RecyclerView,
        searchTypeList: ObservableArrayList<ItemSearchTypeVM>,
        itemEventHandler: CommonPullDownSearchDialog
    ) {
        // A null adapter marks the first binding; later bindings ignore the passed list and
        // handler and just redraw every item.
        if (recyclerView.adapter == null) {
            val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
            recyclerView.layoutManager = flexboxLayoutManager
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.common_item_search_type,
                itemEventHandler, searchTypeList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
