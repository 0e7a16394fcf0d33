/*
 * Starts the trajectory request for one sub-order and turns its result into list adapters.
 * getSuborderTrajectory makes an empty adapter list and asks orderRequest for the trajectory,
 * passing liveData along. It then observes the result on the given lifecycle owner, and the
 * observer fills the list and hands it to the callback.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.model.OrderRequest

/**
 * 物流轨迹
 */
class OrderTrajectoryVM : BaseRefreshViewModel() {

    val tag = "lily:OrderTrajectoryVM"
    val orderRequest = OrderRequest()

    //物流轨迹信息
    val orderTrajectoryData = ObservableArrayList<LogisticsTrajectoryItemVM>()

    /**
     * Items from the response go into a new OrderTrajectoryVM built by the observer, not into this
     * instance's orderTrajectoryData.
     */
    fun getSuborderTrajectory(
        subOrderId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        // A fresh list per call keeps adapters from earlier requests out of this result.
        val adapters = arrayListOf<BindingDelegateAdapter<*>>()
        orderRequest.getSuborderTrajectory(subOrderId, liveData)
            .observe(lifecycleOwner, OrderTrajectoryVM_GetSuborderTrajectoryObserver(adapters, callback))
    }
}
