/*
 * Turns a request result for a DeaFaultEntity into one nullable callback that fires on both paths:
 * it passes the entity on success and null on failure, so callers test for null to detect failure.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import net.ApiResult

class DeaFaultObserver(
        private val callback: (DeaFaultEntity?) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<DeaFaultEntity>() {

    override fun onFailed(result: ApiResult<DeaFaultEntity>?) {
        // The base failure handling runs first, and only then is the callback told null.
        super.onFailed(result)
        callback.invoke(null)
    }

    override fun onSuccess(data: DeaFaultEntity) {
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "deaFault - onSuccess : ${Gson().toJson(data)}"
    }
}
