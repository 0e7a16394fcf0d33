/*
 * Binds the refund page's goods list, using the refund activity as event handler for every row.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.RefundActivity

/**
 * 退款页面商品列表
 */
@BindingAdapter(
    value = [
        "setRefundGoodsList",
        "setEventHandler"
    ]
)
fun bindRefundGoodsList(
    recyclerView: RecyclerView,
    list: ObservableArrayList<RefundGoodsViewModel>?,
    eventHandler: RefundActivity
) {
    // Each bind replaces both the layout manager and the adapter, so the rows are rebuilt from the
    // given list on every bind.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.order_item_refund_goods,
        eventHandler,
        list
    )
}
