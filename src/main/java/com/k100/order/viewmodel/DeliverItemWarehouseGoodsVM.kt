/*
 * Row state for one goods item in the deliver-goods list. It holds ids, display text, counts,
 * after-sale info and the item's check state.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R

class DeliverItemWarehouseGoodsVM : ViewModel() {
    var subOrderId = ObservableField<Long>()
    var storeId = ObservableField<Long>()
    var skuImageUrl = ObservableField<String>()
    var goodsName = ObservableField<String>()
    var attributeValues = ObservableField<String>()
    var goodsCount = ObservableField<String>() //规格数量
    var quantity = ObservableField<Int>() //几件商品
    var goodsPrice = ObservableField<String>() //商品金额
    var isValidCode = ObservableField<Boolean>(false)
    var afterSaleInfo = ObservableField<String>()
    var afterSaleTextColor = ObservableField<Int>(AppInstanceUtils.resources.getColor(R.color.k100_E15554))
    /**
     * A plain field, not observable, so changing it does not update bound views; the item starts
     * checked, matching the checked drawable below.
     */
    var isGoodsChecked = true
    var selectedGoodsDrawable = ObservableField<Drawable>(AppInstanceUtils.resources.getDrawable(R.mipmap.k100_common_icon_check_box_s))
}
