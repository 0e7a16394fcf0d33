/*
 * Wraps one LogisticsInfoVM as a single-row vlayout section in a linear layout. The adapter
 * registers itself as its own click listener and reports view type 0 for every position.
 */
package com.k100.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.order.R
import com.k100.order.viewmodel.LogisticsInfoVM

import java.util.ArrayList

class LogisticsInfoAdapter(viewModel: LogisticsInfoVM) :
    BindingDelegateAdapter<LogisticsInfoVM>(R.layout.k100_order_adapter_logistics_info, ArrayList()),
    BaseClickListener {

    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun getItemViewType(position: Int): Int = 0

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()
}
