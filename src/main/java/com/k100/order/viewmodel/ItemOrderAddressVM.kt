/*
 * Turns an order detail response into the observable receiver and remark fields of an address
 * card, which serves as one item type in a binding adapter list.
 */
package com.k100.order.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.adapter.BindingAdapterItemType
import com.k100.order.R
import com.k100.order.model.entity.OrderDetailRespEntity

class ItemOrderAddressVM : ViewModel(), BindingAdapterItemType {

    val orderAddressTitle = ObservableField<String>()
    val orderAddressDetail = ObservableField<String>()
    val remark = ObservableField<String>()
    val remarkVisible = ObservableField<Int>(View.GONE)

    fun parseEntity(data: OrderDetailRespEntity) {
        // The title joins the receiver's name and phone with two spaces between them.
        orderAddressTitle.set(data.receiverName + "  " + data.receiverPhone)
        orderAddressDetail.set(data.receiverAddr)
        // An empty or null remark hides the remark row. Remark text is written only when it is
        // non-empty, so in that case the earlier text stays in the field.
        if (!TextUtils.isEmpty(data.buyerRemark)) {
            remarkVisible.set(View.VISIBLE)
            remark.set(data.buyerRemark)
        } else {
            remarkVisible.set(View.GONE)
        }
    }

    /**
     * The address card's layout resource id also serves as this item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_address
    }
}
