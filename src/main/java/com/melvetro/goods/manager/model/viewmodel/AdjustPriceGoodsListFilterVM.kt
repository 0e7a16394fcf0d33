/*
 * Holds the filter state for the adjust-price goods list: two checkbox flags, price-range input
 * VMs, and add/reset signal flags. resetData restores the parent defaults and then clears this
 * class's state.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * 调价商品过滤 ViewModel
 */
open class AdjustPriceGoodsListFilterVM : PresetManagerViewModel() {
    // K100同步商品
    val k100SyncGoodsChecked = ObservableField(false)
    // 官网商品
    val mallGoodsChecked = ObservableField(false)
    // 商品价格区间集合
    var goodsPriceViewModels = ObservableArrayList<PresetFilterInputVM>()
    // 商品价格区间添加
    var goodsPriceAdd = ObservableField(false)
    // 商品价格区间重置
    var goodsPriceReset = ObservableField(false)

    override fun resetData() {
        super.resetData()
        k100SyncGoodsChecked.set(false)
        mallGoodsChecked.set(false)
        // ObservableField notifies only when the value changes. This line never sets the flag back
        // to false, so a later reset that finds it still true raises no notification.
        goodsPriceReset.set(true)
        // 移除商品价格区间
        goodsPriceViewModels.clear()
    }
}
