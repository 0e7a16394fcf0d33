/*
 * Turns an OrderCountEntity result into a JSON string for the callback and logs the same JSON
 * under the view model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.OrderCountEntity

class OrderListViewModel_GetOrderCountObserver(
    private val callback: (String) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<OrderCountEntity>() {

    override fun onSuccess(data: OrderCountEntity) {
        // The entity is serialized twice, here and in the log, so both calls build the same
        // string.
        callback.invoke(Gson().toJson(data))
        Log.d(viewModel.tag, "getOrderCount - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<OrderCountEntity>?) {
        super.onFailed(result)
        // An empty string is what the callback receives when the request fails, after the base
        // failure handling has run.
        callback.invoke("")
    }
}
