/*
 * Shows a single all-goods entry. Its view model is added once to mDataLists at construction and
 * always reported as view type 8, and a click opens the goods list route.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.DisAllGoodsVM
import router.ServiceManager

/**
 * 全部商品
 *
 */
class DisAllGoodsAdapter(viewModel: DisAllGoodsVM, componentListEntity: ComponentListEntity) :
    BaseGeneralAdapter<DisAllGoodsVM>(R.layout.dis_all_goods_adapter, viewModel, componentListEntity) {

    var viewModel: DisAllGoodsVM = viewModel

    init {
        // Both image URLs are copied only here, so later changes to componentListEntity do not
        // reach this view model.
        viewModel.title.set(componentListEntity.bgImageUrl)
        viewModel.backgroundUrl.set(componentListEntity.baseImageUrl)
        mDataLists.add(this.viewModel)
    }

    fun onClickDisAllGoods(view:View,viewModel: DisAllGoodsVM){
        ServiceManager.getInstance().build("/distribution/DistributionGoodsActivity").navigation()
    }

    override fun getItemViewType(position: Int): Int {
        return 8
    }
}
