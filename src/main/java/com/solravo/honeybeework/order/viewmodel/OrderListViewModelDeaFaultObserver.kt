/*
 * Relays a DeaFaultEntity request result to a callback. On success it passes the entity and logs
 * it as JSON under the view model's tag. On failure it runs the base handling first.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity

class OrderListViewModel_DeaFaultObserver(
    private val callback: (DeaFaultEntity?) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<DeaFaultEntity>() {

    override fun onSuccess(data: DeaFaultEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "deaFault - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<DeaFaultEntity>?) {
        super.onFailed(result)
        // onSuccess always passes a non-null entity, so the callback can treat null as the failure
        // signal.
        callback.invoke(null)
    }
}
