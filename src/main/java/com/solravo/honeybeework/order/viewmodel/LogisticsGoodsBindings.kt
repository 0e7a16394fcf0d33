package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.order.adapter.ExpandMoreAdapter
import com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter

object LogisticsGoodsBindings {
    @JvmStatic
    @BindingAdapter("setEventHandler", "setLogisticsGoodsData")
    fun setLogisticsGoods(recyclerView: RecyclerView, adapter: LogisticsInfoAdapter, viewModel: LogisticsInfoVM) {
        // With more than three goods, an item holding the quantity is inserted at index 3 and the
        // separate quantity view is hidden. The item is inserted only once.
        if (viewModel.expandMoreData.size > 3) {
            viewModel.quantityVisible.set(View.GONE)
            // A goods item always carries its count ("2件"); the inserted item has none.
            if (!viewModel.expandMoreData[3].count.get().isNullOrEmpty()) {
                val expandVM: ExpandMoreItemVM = ExpandMoreItemVM()
                expandVM.quantitys.set(viewModel.quantitys.get())
                viewModel.expandMoreData.add(3, expandVM)
            }
        } else {
            viewModel.quantityVisible.set(View.VISIBLE)
        }
        val expandMoreAdapter = ExpandMoreAdapter(viewModel.expandMoreData, adapter)
        // Four columns, so index 3 is the last cell of the first row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)

        recyclerView.adapter = expandMoreAdapter
    }
}
