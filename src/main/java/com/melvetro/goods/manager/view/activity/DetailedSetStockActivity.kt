package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter

/**
 * 库存详细信息界面
 */
@BindingAdapter("attributeStockViewModels")
fun bindAttitudeAdapter(
    recyclerView: RecyclerView,
    list: List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>?
) {
    // A null list leaves the RecyclerView's adapter and layout manager as they are.
    list ?: return
    // Every new list replaces both the adapter and the layout manager, so the previous adapter
    // state is discarded.
    val adapter = GoodsAttributeStockAdapter(
        recyclerView.context as FragmentActivity,
        true,
        list
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

@BindingAdapter("attributeStockViewModelsSort")
fun bindAttitudeSortAdapter(
    recyclerView: RecyclerView,
    sort: Int
) {
    // Sorting only applies once the list binding has installed a GoodsAttributeStockAdapter.
    // Before that, the sort value is ignored.
    val adapter = recyclerView.adapter
    if (adapter != null && adapter is GoodsAttributeStockAdapter) {
        adapter.sortStockData(sort)
    }
}


/**
 * 库存详细信息界面
 */
@BindingAdapter(
    "stockDelegateAdapter", "stockLayoutManager"
)
/**
 * Both attributes must be bound for this adapter to run, because requireAll defaults to true.
 */
fun bindStockDelegateAdapter(
    recyclerView: RecyclerView,
    delegateAdapter: DelegateAdapter,
    layoutManager: VirtualLayoutManager
) {
    recyclerView.layoutManager = layoutManager

    recyclerView.adapter = delegateAdapter

}
