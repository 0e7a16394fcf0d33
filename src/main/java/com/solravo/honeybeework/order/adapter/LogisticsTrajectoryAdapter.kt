/*
 * Shows one LogisticsTrajectoryVM as a single-row vlayout section, stacked linearly and drawn with
 * the order_adapter_logistics_trajectory layout.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM

class LogisticsTrajectoryAdapter(viewModel: LogisticsTrajectoryVM) :
    BindingDelegateAdapter<LogisticsTrajectoryVM>(R.layout.order_adapter_logistics_trajectory, ArrayList()),
    BaseClickListener {

    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return LinearLayoutHelper()
    }

    /**
     * Returns 1 where the other single-row sections in this package return 0, so this section's
     * view type differs from theirs.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }
}
