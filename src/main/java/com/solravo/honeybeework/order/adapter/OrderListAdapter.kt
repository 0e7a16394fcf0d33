/*
 * Binds order list rows with BaseQuickAdapter, using the order_item_order_list layout. For each
 * row, convert gives the generated binding the fragment as its event handler and the row's view
 * model.
 */
package com.solravo.honeybeework.order.adapter

import androidx.databinding.ObservableArrayList

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lordalio.common.recycler.DataBindingBaseViewHolder
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderItemOrderListBinding
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.k100.common.adapter.BaseClickListener

class OrderListAdapter(val eventHandler: OrderListFragment, orderListData: ObservableArrayList<OrderListItemViewModel>) : BaseQuickAdapter<OrderListItemViewModel, DataBindingBaseViewHolder>(R.layout.order_item_order_list,orderListData), BaseClickListener {

    override fun convert(helper: DataBindingBaseViewHolder?, item: OrderListItemViewModel?) {
        helper?.let {
            it.binding?.let { binding ->
                binding as OrderItemOrderListBinding
                binding.fragment = eventHandler
                binding.viewModel = item
                // Applies the new values at once rather than on the next frame, so a recycled row
                // shows this item before it is measured and drawn.
                binding.executePendingBindings()
            }
        }
    }


}
