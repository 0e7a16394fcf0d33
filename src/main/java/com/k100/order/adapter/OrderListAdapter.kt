/*
 * Binds order list rows for a BaseQuickAdapter. Each row's data binding receives the hosting
 * OrderListFragment as its event handler and the row's item as its view model, and the bindings
 * are then applied at once.
 */
package com.k100.order.adapter

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseQuickAdapter
import com.k100.common.adapter.BaseClickListener
import com.k100.common.recycler.DataBindingBaseViewHolder
import com.k100.order.R
import com.k100.order.databinding.K100OrderItemOrderListBinding
import com.k100.order.view.fragment.OrderListFragment
import com.k100.order.viewmodel.OrderListItemViewModel

class OrderListAdapter(
    val eventHandler: OrderListFragment,
    orderListData: ObservableArrayList<OrderListItemViewModel>
) :
    BaseQuickAdapter<OrderListItemViewModel, DataBindingBaseViewHolder>(
        R.layout.k100_order_item_order_list,
        orderListData
    ),
    BaseClickListener {

    override fun convert(helper: DataBindingBaseViewHolder?, item: OrderListItemViewModel?) {
        // A null holder or binding makes the safe calls below skip the row. A binding of a
        // different type would make the cast throw.
        val itemBinding: K100OrderItemOrderListBinding? =
            helper?.getBinding() as K100OrderItemOrderListBinding?
        itemBinding?.eventHandler = eventHandler
        itemBinding?.viewModel = item
        // Applying the pending bindings at once updates a recycled row in this pass, so it does
        // not briefly show the old item's data.
        itemBinding?.executePendingBindings()
    }
}
