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

//已添加的总件数项, by the view model whose goods it counts
private val totalItems = WeakHashMap<Any, ExpandMoreItemVM>()

/**
 * Adds the total item at index 3 of [data], or, when the one added before for [owner] is still
 * there, only sets its count, so binding again adds no second total.
 */
internal fun putTotalItem(owner: Any, data: MutableList<ExpandMoreItemVM>, quantity: String?) {
    val existing = totalItems[owner]
    if (existing != null && data.any { it === existing }) {
        existing.quantitys.set(quantity)
    } else {
        //商品图片数据
        val expandMoreItemVM = ExpandMoreItemVM()
        //总件数
        expandMoreItemVM.quantitys.set(quantity)
        //添加总件数
        data.add(3, expandMoreItemVM)
        totalItems[owner] = expandMoreItemVM
    }
}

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
        putTotalItem(viewModel, viewModel.expandMoreData, quantitys.get())
    } else {
        viewModel.quantityVisible.set(View.VISIBLE)
    }

    val expandMoreAdapter = ExpandMoreAdapter(viewModel.expandMoreData, adapter)
    //设置布局
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = expandMoreAdapter
}
