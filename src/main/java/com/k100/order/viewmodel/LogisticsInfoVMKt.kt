@file:JvmName("LogisticsInfoVMKt")

package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.adapter.ExpandMoreAdapter
import com.k100.order.adapter.LogisticsInfoAdapter
import java.util.WeakHashMap

//已添加的总件数项
private val totalItems = WeakHashMap<LogisticsInfoVM, ExpandMoreItemVM>()

/**
 * 商品数据
 */
@BindingAdapter("setEventHandler", "setLogisticsGoodsData", "setQuantitys")
fun setLogisticsGoodsData(
    recyclerView: RecyclerView,
    adapter: LogisticsInfoAdapter,
    viewModel: LogisticsInfoVM,
    quantitys: ObservableField<String>
) {
    // With more than 3 goods, a total item goes in at index 3. In a 4-column grid it ends the
    // first row. For example, 5 goods become 6 items, and the separate total label is hidden.
    if (viewModel.expandMoreData.size > 3) {
        viewModel.quantityVisible.set(View.GONE)
        val existing = totalItems[viewModel]
        if (existing != null && viewModel.expandMoreData.any { it === existing }) {
            existing.quantitys.set(quantitys.get())
        } else {
            //商品图片数据
            val expandMoreItemVM = ExpandMoreItemVM()
            //总件数
            expandMoreItemVM.quantitys.set(quantitys.get())
            //添加总件数
            viewModel.expandMoreData.add(3, expandMoreItemVM)
            totalItems[viewModel] = expandMoreItemVM
        }
    } else {
        viewModel.quantityVisible.set(View.VISIBLE)
    }

    val expandMoreAdapter = ExpandMoreAdapter(viewModel.expandMoreData, adapter)
    //设置布局
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = expandMoreAdapter
}
