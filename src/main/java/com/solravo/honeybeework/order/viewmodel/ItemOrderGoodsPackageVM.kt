/*
 * Display state for a bundled-goods row. Callers set the image link, name, count and delivery
 * order id. The background and border colors start as white and a light grey stroke.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemOrderGoodsPackageVM : ViewModel(), ViewTypeProvider {

    val goodsPackageImage = ObservableField<String>()// 组合商品主图链接
    val packageName = ObservableField<String>()// 组合商品名称
    val packageCount = ObservableField<String>()
    val deliveryOrderId = ObservableField<String>()// 发货单ID
    /**
     * Both colors are read from the application context when the instance is created, so
     * BgApplication's context must already be available at that point.
     */
    val itemSolidColorBg = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.white))//背景色
    val itemStrokeColor = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1))//边框颜色

    override fun getViewType(): Int {
        return R.layout.order_item_order_goods_package
    }


}
