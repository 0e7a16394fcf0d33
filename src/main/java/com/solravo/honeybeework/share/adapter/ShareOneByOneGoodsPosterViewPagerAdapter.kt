/*
 * Pager adapter for one-by-one goods posters in which every position has the same view type. That
 * type is read from the view model's oneByOneItemTypeId on each call rather than stored here.
 */
package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

class ShareOneByOneGoodsPosterViewPagerAdapter(var viewModel : ShareManagerGoodsBatchViewModel,data: List<ViewTypeProvider>, listener: BaseClickListener2
): BindingMoreTypeAdapter(data,listener){

    override fun getItemViewType(position: Int): Int {
        return viewModel.oneByOneItemTypeId
    }
}
