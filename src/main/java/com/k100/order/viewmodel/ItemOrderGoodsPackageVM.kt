/*
 * Holds the observable fields for one package row of an order detail list, including the logistics
 * parameter the row carries. Callers fill the text fields. The fill and stroke colours are read
 * from resources once, when the model is built.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.adapter.BindingAdapterItemType
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.model.entity.LogisticsDetailParam

class ItemOrderGoodsPackageVM : ViewModel(), BindingAdapterItemType {

    val logisticsDetailParam = ObservableField<LogisticsDetailParam>()
    val goodsPackageImage = ObservableField<String>()
    val packageName = ObservableField<String>()
    val packageCount = ObservableField<String>()
    val deliveryNo = ObservableField<String>()
    val itemSolidColorBg = ObservableField<Int>(
        AppInstanceUtils.getResources().getColor(R.color.white)
    )
    val itemStrokeColor = ObservableField<Int>(
        AppInstanceUtils.getResources().getColor(R.color.k100_E1E1E1)
    )

    /**
     * Returns the package row layout id as this item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_goods_package
    }

}
