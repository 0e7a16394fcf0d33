/*
 * Binds the refund goods list into a RecyclerView. Each time the two XML attributes are bound, the
 * view gets a fresh vertical layout manager and a new adapter. That adapter inflates the
 * refund-goods item layout for each RefundGoodsViewModel and passes the activity along as the
 * event handler.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.ConfirmRefundActivity

object ConfirmRefundBindings2 {

    @JvmStatic
    @BindingAdapter("setConfirmRefundGoodsList", "setEventHandler")
    fun bindConfirmRefundGoodsList(
        recyclerView: RecyclerView,
        list: ObservableArrayList<RefundGoodsViewModel>?,
        eventHandler: ConfirmRefundActivity
    ) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // Built anew on every bind, so the list passed to the latest bind is the one shown.
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_confirm_refund_goods,
            eventHandler,
            list
        )
        recyclerView.adapter = adapter
    }
}
