/*
 * Binds a package's goods into a four-column grid. When the package holds more than three entries,
 * a summary cell carrying the package quantity is placed at index 3 and the separate quantity view
 * is hidden. With three or fewer entries, the quantity view is shown and nothing is inserted.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.order.adapter.ExpandMoreAdapter
import com.solravo.honeybeework.order.view.MultiPackagesActivity
import java.util.WeakHashMap

object ExpandMoreBindings {
    /**
     * Remembers the summary cell inserted for each package view model, so a rebind can recognise
     * it. Weak keys let an entry go once its view model is no longer referenced elsewhere.
     */
    private val summaryItems = WeakHashMap<MultiPackagesItemVM, ExpandMoreItemVM>()
    @JvmStatic
    @BindingAdapter("setEventHandler", "setLogisticsGoodsData")
    fun bindExpandMoreList(
        recyclerView: RecyclerView,
        activity: MultiPackagesActivity,
        viewModel: MultiPackagesItemVM
    ) {
        if (viewModel.expandMoreData.size > 3) {
            viewModel.quantityVisible.set(View.GONE)
            val existing = summaryItems[viewModel]
            // The cell counts as already inserted only if the same instance still sits at index 3;
            // then only its quantity is refreshed. Example: 5 entries grow to 6 on the first bind
            // and stay 6 on each rebind.
            if (existing != null && viewModel.expandMoreData.getOrNull(3) === existing) {
                existing.quantitys.set(viewModel.quantitys.get())
            } else {
                val expandMoreItemVM = ExpandMoreItemVM()
                expandMoreItemVM.quantitys.set(viewModel.quantitys.get())
                viewModel.expandMoreData.add(3, expandMoreItemVM)
                summaryItems[viewModel] = expandMoreItemVM
            }
        } else {
            viewModel.quantityVisible.set(View.VISIBLE)
        }
        val expandMoreAdapter =
            ExpandMoreAdapter(viewModel.expandMoreData, activity)
        // With the summary at index 3, the first row shows three goods followed by the summary
        // cell.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = expandMoreAdapter
    }

}
