/*
 * Shows one LogisticsInfoVM as a single-row section of a vlayout delegate list, stacked linearly
 * and drawn with the order_adapter_logistics_info layout.
 */
package com.solravo.honeybeework.order.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM
import com.lordalio.common.bindingdata.BaseClickListener

class LogisticsInfoAdapter(viewModel: LogisticsInfoVM) :
    BindingDelegateAdapter<LogisticsInfoVM>(R.layout.order_adapter_logistics_info, ArrayList()), BaseClickListener {

    init {
        // The section's only item is added at construction. The adapter then registers itself as
        // the click listener that the base adapter passes on.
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
