/*
 * Binding adapters for the promotion center. Two build the sort filter bar, one for goods and one
 * for shops; three bind horizontal lists of images or selected goods. The filter adapters fill the
 * view model's filters list only while it is empty, then create a FilterAdapter that shares that
 * list and conditionTypeLiveData, so filter items and their selection carry over to later binds.
 * The list adapters set layout and spacing once and replace the adapter on every bind.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.solravo.honeybeework.user.R

@BindingAdapter("filterGoodsViewModel")
fun RecyclerView.bindPromotionCenterGoodsPrams(promotionCenterViewModel: PromotionCenterBaseViewModel) {
    // Each label pairs by index with an entry of sortTypes, e.g. the label at index 1 gets
    // productNameTypes ("", "7", "8"). Both lists must stay the same length, or sortTypes[index]
    // throws.
    val filters = arrayListOf("分享次数", "销量", "库存", "价格", "发布时间", "折扣")
    val signTypes = arrayListOf("", "1", "2")
    val shipFeeTypes = arrayListOf("", "3", "4")
    val shopNameTypes = arrayListOf("", "5", "6")
    val productNameTypes = arrayListOf("", "7", "8")
    val sortTypes = arrayListOf(
        arrayListOf("", "9", "10"),
        productNameTypes,
        shopNameTypes,
        shipFeeTypes,
        signTypes,
        arrayListOf("", "12", "11")
    )
    // Filters are created once per view model; later binds skip this and reuse the existing items
    // in their current state.
    if (promotionCenterViewModel.filters.isEmpty()) {
        promotionCenterViewModel.filters.let { newFilters ->
            filters.forEachIndexed { index, s ->
                val filter = PromotionCenterFilterViewModel()
                filter.text.set(s)
                filter.sortTypes.addAll(sortTypes[index])
                // The first filter starts selected and every other filter is reset.
                if (index == 0) filter.onSelected() else filter.onReset()
                newFilters.add(filter)
            }
        }
    }
    // The layout manager and adapter are replaced on every bind, even when the filters already
    // existed.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    adapter = FilterAdapter(
        promotionCenterViewModel.conditionTypeLiveData,
        promotionCenterViewModel.filters,
        R.layout.common_item_goods_filter
    )
}


@BindingAdapter("filterShopViewModel")
fun RecyclerView.bindPromotionCenterShopPrams(promotionCenterViewModel: PromotionCenterBaseViewModel) {
    // Shop filters use only two code groups, paired by index the same way as the goods filters.
    val filters = arrayListOf("分享次数", "上架商品数")
    val signTypes = arrayListOf("", "1", "2")
    val shipFeeTypes = arrayListOf("", "3", "4")
    val sortTypes = arrayListOf(
        signTypes,
        shipFeeTypes
    )
    if (promotionCenterViewModel.filters.isEmpty()) {
        promotionCenterViewModel.filters.let { newFilters ->
            filters.forEachIndexed { index, s ->
                val filter = PromotionCenterFilterViewModel()
                filter.text.set(s)
                filter.sortTypes.addAll(sortTypes[index])
                if (index == 0) filter.onSelected() else filter.onReset()
                newFilters.add(filter)
            }
        }
    }
    // Two columns, so the two shop filters share one row.
    layoutManager = GridLayoutManager(context, 2)
    adapter = FilterAdapter(
        promotionCenterViewModel.conditionTypeLiveData,
        promotionCenterViewModel.filters,
        R.layout.user_promotion_center_shop_filter
    )
}

/**
 * Shows goodsImageList horizontally, with each entry bound through the discount item layout.
 */
@BindingAdapter("promotionGoodsDiscountViewModels")
fun RecyclerView.bindPromotionGoodsDiscountViewModels(promotionCenterGoodsItemViewModel: PromotionCenterGoodsItemViewModel) {
    val discountAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_center_goods_item_discount,
        promotionCenterGoodsItemViewModel.goodsImageList
    )
    // A null layout manager marks the first bind, so the 5 dp decoration is added only once when a
    // recycled view is bound again.
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(context, 5f), 0, false, 0))
    }
    // A new adapter is created and set on every bind, even when the same item is bound again.
    adapter = discountAdapter
}

@BindingAdapter("promotionSelectedGoodsViewModels")
fun RecyclerView.bindPromotionSelectedGoodsViewModels(promotionCenterGoodsItemViewModel: ObservableArrayList<PromotionCenterGoodsItemViewModel>?) {
    // A null list leaves whatever adapter the view already has in place.
    if (promotionCenterGoodsItemViewModel != null) {
        val discountAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_promotion_center_goods_selected_item,
            promotionCenterGoodsItemViewModel
        )
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(context, 5f), 0, false, 0))
        }
        adapter = discountAdapter
    }
}

@BindingAdapter("promotionShopDiscountViewModels")
fun RecyclerView.bindPromotionShopDiscountViewModels(promotionCenterGoodsItemViewModel: PromotionCenterShopItemViewModel) {
    // Same flow as the goods version, but over the shop item's imageUrls with the same item
    // layout.
    val discountAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_center_goods_item_discount,
        promotionCenterGoodsItemViewModel.imageUrls
    )
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(context, 5f), 0, false, 0))
    }
    adapter = discountAdapter
}
