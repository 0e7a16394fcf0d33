/*
 * Builds list adapters from a sub-order's trajectory entries and returns them through the
 * callback. Each entry becomes a LogisticsTrajectoryItemVM carrying its content and creation time,
 * collected in a new OrderTrajectoryVM. That view model backs a single OrderTrajectoryAdapter
 * appended to the shared list.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter
import com.solravo.honeybeework.order.model.entity.SubOrderTrajectoryEntity

class OrderTrajectoryVM_GetSuborderTrajectoryObserver(
    private val adapters: ArrayList<BindingDelegateAdapter<*>>,
    private val callback: (ArrayList<BindingDelegateAdapter<*>>) -> Unit
) : ResultObserver<List<SubOrderTrajectoryEntity>>() {

    override fun onSuccess(responseEntity: List<SubOrderTrajectoryEntity>) {
        // With an empty response no adapter is added, but the callback still receives the
        // unchanged list, so the caller always hears back on success.
        if (responseEntity.isNotEmpty()) {
            // The adapter gets its own view model holding the trajectory items
            val orderTrajectoryVM = OrderTrajectoryVM()
            for (itemVo in responseEntity) {
                val itemVM = LogisticsTrajectoryItemVM()
                itemVM.desc.set(itemVo.content)
                itemVM.time.set(itemVo.gmtCreated)
                orderTrajectoryVM.orderTrajectoryData.add(itemVM)
            }
            // Example: three entries yield one adapter whose view model holds three items in
            // response order.
            adapters.add(OrderTrajectoryAdapter(orderTrajectoryVM))
        }
        callback.invoke(adapters)
    }
}
