/*
 * Wraps one AdBannerViewModel as a single-item section of a vlayout delegate list, bound through
 * the item_ad_banner_adapter layout and laid out by a linear helper.
 */
package com.solravo.honeybeework.ui.activity.workbench

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.R

import app.view3.BaseClickListener2

class AdBannerAdapter(viewModel: AdBannerViewModel) : BindingDelegateAdapter<AdBannerViewModel>(R.layout.item_ad_banner_adapter, null), BaseClickListener2 {
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    /**
     * Fixed at 1, matching the single view model added in init.
     */
    override fun getItemCount() = 1

    override fun getItemViewType(position: Int): Int {
        return 12
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
