/*
 * Data-binding adapters that give a RecyclerView a new MaxCountAdapter each time one of these
 * observable lists of branch, market, shop or shop-status item view models is bound. Each call
 * replaces whatever adapter the view had before. The functions differ only in the item type and in
 * the integer passed as the adapter's second argument.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel

/**
 * 门店数据绑定的适配器
 */

/**
 * 渲染门店
 */
@BindingAdapter(value = ["promotionBranchViewModels"], requireAll = true)
fun bindPromotionBranches(
    recyclerView: RecyclerView,
    branchViewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
) {
    // Branches pass a fixed 3 as the count argument, the same value the shop binding uses.
    recyclerView.adapter = MaxCountAdapter(branchViewModels, 3, false)
}

/**
 * 渲染商圈
 */
@BindingAdapter(value = ["promotionMarketViewModels"], requireAll = true)
fun bindPromotionMarkets(
    recyclerView: RecyclerView,
    marketViewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
) {
    // The count is the list's size at the moment of binding, for example 5 for five markets. The
    // Int is passed by value, so later additions to the list do not change this number until the
    // binding runs again.
    recyclerView.adapter = MaxCountAdapter(marketViewModels, marketViewModels.size, false)
}

/**
 * 渲染店铺状态
 */
@BindingAdapter(value = ["promotionShopStatusViewModels"], requireAll = true)
fun bindPromotionShopStatuses(
    recyclerView: RecyclerView,
    shopStatusViewModels: ObservableArrayList<PromotionShareShopStatusViewModel>,
) {
    // Shop statuses pass 9, the same value the activity-type and goods-category bindings use.
    recyclerView.adapter = MaxCountAdapter(shopStatusViewModels, 9, false)
}


/**
 * 渲染店铺
 */
@BindingAdapter(value = ["promotionShopViewModels"], requireAll = true)
fun bindPromotionShops(
    recyclerView: RecyclerView,
    shopViewModels: ObservableArrayList<PromotionShareBranchItemViewModel>,
) {
    recyclerView.adapter = MaxCountAdapter(shopViewModels, 3, false)
}
