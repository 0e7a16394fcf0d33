/*
 * Backs the print device management screen by holding the current device text, an empty flag and
 * the list rows, and it forwards device queries, unbinding and connect or disconnect requests to
 * OrderRequest. Each request returns LiveData that is observed on the caller's lifecycle owner
 * with a ResultObserver, and only its onSuccess path reaches the caller's callback. Removal and
 * status changes also show a long toast reporting success or failure before the callback runs.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.util.ToastUtil
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.ExpressDeviceEntity

class PrintDeviceManagerVM : BaseRefreshViewModel() {

    val orderRequest: OrderRequest = OrderRequest()

    val id = ObservableField<Long>()

    /**
     * Starts as true, matching the empty currentDevice text.
     */
    val currentDeviceIsEmpty = ObservableField<Boolean>(true)
    val currentDevice = ObservableField<String>("")

    /**
     * Rows shown by the RecyclerView adapter that setHistoryDeviceData installs.
     */
    val printListData = ObservableArrayList<PrintDeviceItemVM>()

    fun getDeviceList(
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (MutableList<ExpressDeviceEntity>) -> Unit
    ) {
        // Each call adds a new observer tied to lifecycleOwner, and the result list is copied into
        // a mutable list before the callback.
        orderRequest.getDeviceList(liveData).observe(lifecycleOwner, object : ResultObserver<List<ExpressDeviceEntity>>() {
            override fun onSuccess(data: List<ExpressDeviceEntity>) {
                callback.invoke(data.toMutableList())
            }
        })
    }

    fun removerRel(
        relId: Long?,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit
    ) {
        // A null relId is sent as 0.
        orderRequest.removerRel(relId ?: 0L, liveData).observe(
            lifecycleOwner,
            object : ResultObserver<Boolean>() {

                override fun onSuccess(data: Boolean) {
                    if (data) {
                        ToastUtil.showLongToast("删除成功")
                    } else {
                        ToastUtil.showLongToast("删除失败")
                    }
                    callback.invoke(data)
                }

            }
        )

    }


    fun updateStatus(
        relId: Long?,
        status: Int,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit
    ) {
        orderRequest.updateStatus(relId ?: 0L, status, liveData).observe(
            lifecycleOwner,
            object : ResultObserver<Boolean>() {

                override fun onSuccess(data: Boolean) {
                    if (data) {
                        // Status 1 gets connect messages, and any other value gets disconnect
                        // messages.
                        if (status == 1) ToastUtil.showLongToast("连接成功") else ToastUtil.showLongToast("断开连接成功")
                    } else {
                        if (status == 1) ToastUtil.showLongToast("连接失败") else ToastUtil.showLongToast("断开连接失败")
                    }
                    callback.invoke(data)
                }

            }
        )

    }

}
