/*
 * Wraps one LogisticsTrajectoryVM as a single-row vlayout section in a linear layout. The adapter
 * sets itself as the click listener.
 */
package com.k100.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.k100.common.adapter.BaseClickListener
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.order.R
import com.k100.order.viewmodel.LogisticsTrajectoryVM

import java.util.ArrayList

class LogisticsTrajectoryAdapter(viewModel: LogisticsTrajectoryVM) :
    BindingDelegateAdapter<LogisticsTrajectoryVM>(R.layout.k100_order_adapter_logistics_trajectory, ArrayList()),
    BaseClickListener {

    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    /**
     * Every position reports type 1, unlike the 0 used by LogisticsInfoAdapter.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
