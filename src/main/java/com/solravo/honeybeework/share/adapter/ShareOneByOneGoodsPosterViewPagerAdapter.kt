package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

class ShareOneByOneGoodsPosterViewPagerAdapter(var viewModel : ShareManagerGoodsBatchViewModel,data: List<BindingAdapterItemType>, listener: BaseClickListener
): BindingMoreTypeAdapter(data,listener){

    /**
     * Every position shares one view type taken from the view model, so all pages use the same
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return viewModel.oneByOneItemTypeId
    }
}
