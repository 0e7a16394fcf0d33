/*
 * Shows one OrderTrajectoryVM as a single-row vlayout section, stacked linearly and drawn with the
 * order_adapter_order_trajectory layout.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM

class OrderTrajectoryAdapter(viewModel: OrderTrajectoryVM) :
    BindingDelegateAdapter<OrderTrajectoryVM>(R.layout.order_adapter_order_trajectory, ArrayList()), BaseClickListener {

    init {
        // The section's only item is added at construction, and the adapter registers itself as
        // its click listener.
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

}
