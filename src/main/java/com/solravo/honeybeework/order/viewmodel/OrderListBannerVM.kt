/*
 * Holds the banner ad entries for the order list in an observable list for data binding.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.lordalio.common.view.banner.AdViewModel

/**
 * @Package：com.solravo.honeybeework.order.viewmodel
 * @ClassName: OrderListBannerVM
 * @Description: 订单列表的banner viewmodel
 */
class OrderListBannerVM() : ViewModel() {

    var adViewModels = ObservableArrayList<AdViewModel>()
}
