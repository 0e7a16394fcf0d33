/*
 * Builds the order detail screen from one sub-order detail request and decides which bottom
 * buttons show. getOrderDetail requests the detail for orderId with the activity as lifecycle
 * owner. On success it rebuilds viewModelList in a fixed order: status, address, warehouse (only
 * when present), then settle info. It then sets the button-bar visibility fields.
 * refreshSubOrderDetail first blanks the screen and then runs the same request, so orderId must be
 * set before either call.
 */
package com.k100.order.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.OrderDetailRespEntity
import com.k100.order.view.OrderDetailActivity

class OrderDetailVM : BaseOrderVM() {

    var orderId: Long? = null

    val request = OrderRequest()

    var subOrderId = ObservableArrayList<Long>()

    val viewModelList = ObservableArrayList<BindingAdapterItemType>()

    val buttonContainerVisible = ObservableField<Int>(View.GONE)
    val leftButtonText = ObservableField<String>("快递码")
    val leftButtonVisible = ObservableField<Int>(View.GONE)
    val rightButtonText = ObservableField<String>("发货")
    val rightButtonVisible = ObservableField<Int>(View.GONE)

    /**
     * Clears the rows and hides the bar right away so stale detail is not shown while the new
     * request is pending. The left and right button flags keep their old values but stay hidden
     * behind the container.
     */
    private fun resetViewModel() {
        viewModelList.clear()
        buttonContainerVisible.set(View.GONE)
    }

    fun getOrderDetail(owner: OrderDetailActivity) {
        // Only onSuccess is overridden, so a failed request leaves the list as it was, which is
        // empty after a refresh. Loading state is reported through the activity's loadingLiveData.
        request.getSubOrderDetail(orderId, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<OrderDetailRespEntity>() {
                override fun onSuccess(data: OrderDetailRespEntity) {
                    // Clearing here as well means calling getOrderDetail again without a reset
                    // does not duplicate rows.
                    viewModelList.clear()
                    viewModelList += ItemOrderStatusVM().apply {
                        parseEntity(data, owner, this@OrderDetailVM)
                    }
                    viewModelList += ItemOrderAddressVM().apply {
                        parseEntity(data)
                    }
                    // A null or empty warehouse list adds no warehouse row, so the settle info row
                    // follows the address row directly.
                    data.warehouseVoList?.apply {
                        if (this.isNotEmpty()) {
                            viewModelList += ItemOrderWarehouseVM().apply {
                                parseEntity(data.orderStatus, data.warehouseVoList, this@OrderDetailVM, owner)
                            }
                        }
                    }
                    viewModelList += ItemOrderSettleInfoVM().apply {
                        parseEntity(data)
                    }

                    // Statuses 3 and 6 hide the whole bar. For any other status each button shows
                    // only when its flag is exactly true, and null counts as false. For example,
                    // status 2 with isValidCode null and isSend true shows the container and the
                    // right button, while the left one stays gone.
                    if (data.orderStatus != 3 && data.orderStatus != 6) {
                        buttonContainerVisible.set(View.VISIBLE)
                        //左侧按钮可见性
                        if (data.isValidCode == true) {
                            leftButtonVisible.set(View.VISIBLE)
                        } else {
                            leftButtonVisible.set(View.GONE)
                        }
                        //右侧按钮可见性
                        if (data.isSend == true) {
                            rightButtonVisible.set(View.VISIBLE)
                        } else {
                            rightButtonVisible.set(View.GONE)
                        }
                    } else {
                        buttonContainerVisible.set(View.GONE)
                    }
                }
            })
    }

    fun refreshSubOrderDetail(owner: OrderDetailActivity) {
        resetViewModel()
        getOrderDetail(owner)
    }
}
