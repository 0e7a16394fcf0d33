/*
 * Turns a delivery print-count lookup into one nullable callback. It passes the
 * SearchDeliveryPrintCountEntity as received on success and null on failure, so the callback fires
 * on both paths.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import net.ApiResult

class SearchDeliveryPrintCountObserver(
        private val callback: (SearchDeliveryPrintCountEntity?) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<SearchDeliveryPrintCountEntity>() {

    override fun onFailed(result: ApiResult<SearchDeliveryPrintCountEntity>?) {
        super.onFailed(result)
        // The base failure handling runs first; null is the only failure signal the callback sees.
        callback.invoke(null)
    }

    override fun onSuccess(data: SearchDeliveryPrintCountEntity) {
        // The entity reaches the callback before the message below is built, so the Gson
        // serialization has no effect on what the caller gets.
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "searchDeliveryPrintCount - onSuccess : ${Gson().toJson(data)}"
    }
}
