package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * One shop in the coupon detail's applicable-shop grid.
 */
class ItemCouponShopVM : ViewModel() {

    val shopLogo = ObservableField<String>()
    val shopName = ObservableField<String>()
    val shopLogoTagVisible = ObservableField<Int>(View.GONE)
}
