/*
 * Turns an order-count result into a string for the callback, passing the entity serialized to
 * JSON by Gson on success and an empty string on failure.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import net.ApiResult

class OrderCountObserver(
        private val callback: (String) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<OrderCountEntity>() {

    override fun onFailed(result: ApiResult<OrderCountEntity>?) {
        super.onFailed(result)
        // The empty string is the only failure signal, so callers must check for it before
        // treating the value as JSON.
        callback.invoke("")
    }

    override fun onSuccess(data: OrderCountEntity) {
        // A fresh Gson instance serializes the whole entity, so the callback receives text rather
        // than the typed object.
        callback.invoke(Gson().toJson(data))

        // The log message is built but not written anywhere
        model.tag
        val message = "getOrderCount - onSuccess : ${Gson().toJson(data)}"
    }
}
