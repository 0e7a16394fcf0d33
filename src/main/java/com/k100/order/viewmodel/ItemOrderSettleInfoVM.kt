/*
 * Holds the external order code and creation time for the settle-info row, copied from an
 * OrderDetailRespEntity by parseEntity; getViewType gives the layout the list adapter inflates for
 * it.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.order.R
import com.k100.order.model.entity.OrderDetailRespEntity

class ItemOrderSettleInfoVM:ViewModel(), BindingAdapterItemType {

    val outOrderCode by lazy { ObservableField<String>() }
    val orderCreateTime by lazy { ObservableField<String>() }

    fun parseEntity(data: OrderDetailRespEntity) {
        outOrderCode.set(data.outOrderCode)
        orderCreateTime.set(data.gmtCreated)
    }

    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_integral_settle_info
    }
}
