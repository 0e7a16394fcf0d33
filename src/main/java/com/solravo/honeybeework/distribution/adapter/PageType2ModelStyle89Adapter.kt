/*
 * Puts all of a component's goods into a single row, whose view model holds them in goodsList
 * rather than one row per item. checked is true only for style 9. The background URL is kept in
 * subtitle4, and the row reports view type 1.
 */
package com.solravo.honeybeework.distribution.adapter

import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.distribution.viewmodel.PageType2ModelStyle89ViewModel

class PageType2ModelStyle89Adapter(
     val viewModel: PageType2ModelStyle89ViewModel,
     componentListEntity: ComponentListEntity,
     modelStyle: Int
) : BaseGoodsAdapter<PageType2ModelStyle89ViewModel>(
    R.layout.dis_pagetype2_modelstyle89_adapter,
    viewModel,
    componentListEntity
){

    init {

        componentListEntity.items.forEach {
            val goodsItemVModel = HomeGoodsStaggeredViewModel()
            this.bindGoodsItem(goodsItemVModel,it)
            // If goodsList holds null, the safe call drops every item without any error.
            viewModel.goodsList.get()?.add(goodsItemVModel)
        }

        viewModel.checked = modelStyle == 9
        viewModel.subtitle4.set(componentListEntity.bgImageUrl)

        mDataLists.add(viewModel)

        mListener = this

    }






    override fun getItemViewType(position: Int): Int {
        return 1
    }

}
