/*
 * Binding adapters that show ShareManagerGoodsViewModel lists in RecyclerViews: a three-column
 * grid of mini-app icons, or a two-column grid of dialog items. Each binding builds a new adapter
 * over the same ObservableArrayList. A grid layout manager is created only when the view has none
 * yet.
 */
@file:JvmName("ShareManagerShopViewModelKt")

package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.utils.ScreenUtils

@BindingAdapter("shareManagerShareMiniViewModels")
fun shareManagerShareMiniViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<ShareManagerGoodsViewModel>
) {
    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ShareManagerGoodsViewModel>(
        R.layout.share_manager_shop_miniapp_icon_item,
        viewModels
    )
    // The null check keeps a layout manager already set from XML or an earlier binding.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
    }
    recyclerView.adapter = bindingAdapter
}

@BindingAdapter("shareManagerGoods")
fun shareManagerGoods(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<ShareManagerGoodsViewModel>
) {
    // The 5dp decoration is added only in this branch, so rebinding does not stack duplicate
    // spacing. If a layout manager already exists, no decoration is added.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(
                    BgApplication.context, 5f
                ), 0, false, 0
            )
        )
    }

    val bindingAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ShareManagerGoodsViewModel>(
        R.layout.share_manager_shop_dialog_item,
        viewModels
    )
    // Each binding replaces the previous adapter.
    recyclerView.adapter = bindingAdapter
}
