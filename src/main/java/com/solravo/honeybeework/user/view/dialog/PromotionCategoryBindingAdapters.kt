/*
 * Binding adapters for category lists. First-level items reuse MaxCountAdapter and forward a
 * DialogViewListener to it. The second-level group list uses the common layout-based
 * BindingAdapter, which receives the dialog itself as its handler. Both attributes of each pair
 * must be set, or the binding is not applied.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel

import viewlistener.DialogViewListener

/**
 * 分类数据绑定的适配器
 */

/**
 * 渲染分类
 */
@BindingAdapter(
    value = ["promotionCategoryItemViewModels", "promotionCategoryItemEventHandler"],
    requireAll = true
)
fun bindPromotionCategoryItems(
    recyclerView: RecyclerView,
    categoryItemViewModels: ObservableArrayList<PromotionShareCategoryItemViewModel>,
    handler: DialogViewListener,
) {
    // Passes 0 as the count argument, unlike every other MaxCountAdapter binding here, and also
    // forwards the handler.
    recyclerView.adapter = MaxCountAdapter(categoryItemViewModels, 0, false, handler)
}

/**
 * 渲染二级分类
 */
@BindingAdapter(
    value = ["promotionGroupCategoryViewModels", "promotionGroupCategoryEventHandler"],
    requireAll = true
)
fun bindPromotionGroupCategories(
    recyclerView: RecyclerView,
    groupCategoryViewModels: ObservableArrayList<PromotionShareCategoryViewModel2>,
    handler: CategoryAdvanceFilterDialog
) {
    // The class is written with its full name because `BindingAdapter` in this file already refers
    // to the imported androidx annotation. Each row is inflated from the category item layout and
    // bound with the group dialog as its handler.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.user_promotion_filter_category_dialog_item,
        handler,
        groupCategoryViewModels
    )
}
