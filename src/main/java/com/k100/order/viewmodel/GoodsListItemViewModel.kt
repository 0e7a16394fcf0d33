/*
 * Holds observable data-binding fields for one goods row in an order list. Nothing in the class
 * fills them, so a caller sets each field and a bound layout reads it. The left label starts
 * hidden, and the after-sale label colour is read from app resources once, when the model is
 * built.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

class GoodsListItemViewModel : ViewModel() {

    var orderId = ObservableField<Long>()
    var subOrderId = ObservableField<Long>()
    var skuImageUrl = ObservableField<String>()
    var goodsName = ObservableField<String>()
    var attributeValues = ObservableField<String>()
    var goodsCount = ObservableField<String>()
    var goodsPrice = ObservableField<String>()
    var leftLabelText = ObservableField<String>()
    var leftLabelTextColor = ObservableField<Int>()
    var leftLabelBg = ObservableField<Drawable>()
    var leftLabelVisible = ObservableField<Int>(View.GONE)
    var afterSaleInfo = ObservableField<String>()
    var orderAfterLabelColor = ObservableField<Int>(
        AppInstanceUtils.getResources().getColor(R.color.k100_E15554)
    )
}
