/*
 * Shows one banner carousel block. The constructor applies the component's spacing, background and
 * banner items to a single DisBannerViewModel and adds it to mDataLists. The adapter always
 * reports one item of view type 9, laid out by a plain LinearLayoutHelper.
 */
package com.solravo.honeybeework.distribution.adapter

import app.distribution.home.ComponentStyleHelper
import app.view3.BaseClickListener2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel

/**
 * 公共广告
 *
 */
class DisBannerAdapter(viewModel: DisBannerViewModel, componentListEntity: ComponentListEntity) :
    BindingDelegateAdapter<DisBannerViewModel>(
        R.layout.dis_banner_adapter,
        null as BaseClickListener2?
    ), BaseClickListener2 {


    init {
        ComponentStyleHelper.applyLayoutSpacing(viewModel, componentListEntity)
        viewModel.subtitle.set(componentListEntity.lineSort)

        var items = componentListEntity.items
        viewModel.backgroundUrl.set(componentListEntity.bgImageUrl)
        // A null or empty items list leaves banners at its previous value instead of clearing it.
        if (items != null && items.isNotEmpty()) {
            viewModel.banners.set(items)
        }
        mDataLists.add(viewModel)
    }


    /**
     * Fixed at one, regardless of how many view models mDataLists holds.
     */
    override fun getItemCount(): Int {
        return 1
    }
    override fun getItemViewType(position: Int): Int {
        return 9
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
