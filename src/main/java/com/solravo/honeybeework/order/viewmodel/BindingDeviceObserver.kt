/*
 * Forwards a successful list of bound-device entities straight to the supplied callback, leaving
 * failures to the inherited ResultObserver handling.
 */
package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity

class BindingDeviceObserver(private val callback: (List<BindingDeviceEntity>) -> Unit) : ResultObserver<List<BindingDeviceEntity>>() {

    override fun onSuccess(responseEntity: List<BindingDeviceEntity>) {
        callback.invoke(responseEntity)
    }
}
