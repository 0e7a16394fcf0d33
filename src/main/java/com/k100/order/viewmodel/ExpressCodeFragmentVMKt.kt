/*
 * Binding adapter that fills the goods grid of an express-code page. It decides whether the
 * quantity label shows, then attaches a four-column ExpandMoreAdapter over expandMoreData with the
 * fragment as event handler.
 */
@file:JvmName("ExpressCodeFragmentVMKt")

package com.k100.order.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.k100.order.adapter.ExpandMoreAdapter
import com.k100.order.view.fragment.ExpressCodeFragment

@BindingAdapter(
    value = [
        "setEventHandler",
        "setLogisticsGoodsData",
        "setQuantitys"
    ], requireAll = true
)
fun setLogisticsGoodsData(
    recyclerView: RecyclerView,
    eventHandler: ExpressCodeFragment,
    viewModel: ExpressCodeFragmentVM,
    quantitys: ObservableField<String>
) {
    // With more than three items, for example five, the label is hidden and putTotalItem gets the
    // list and the quantity text. With three or fewer the label is shown. The adapter is rebuilt
    // each time the binding runs.
    if (viewModel.expandMoreData.size > 3) {
        viewModel.quantityVisible.set(View.GONE)
        putTotalItem(viewModel, viewModel.expandMoreData, quantitys.get())
    } else {
        viewModel.quantityVisible.set(View.VISIBLE)
    }

    val goodsPagerAdapter = ExpandMoreAdapter(viewModel.expandMoreData, eventHandler)
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter = goodsPagerAdapter
}
