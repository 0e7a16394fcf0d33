/*
 * Forwards a successful BindingDeviceEntity list to the callback unchanged. Failure is left to the
 * base ResultObserver, so the callback never runs then.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity

class OrderListViewModel_GetBindingDeviceByBranchIdObserver(
    private val callback: (List<BindingDeviceEntity>) -> Unit
) : ResultObserver<List<BindingDeviceEntity>>() {

    override fun onSuccess(responseEntity: List<BindingDeviceEntity>) {
        callback.invoke(responseEntity)
    }
}
