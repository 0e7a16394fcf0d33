/*
 * Passes a PrintCodeEntity result to the callback and logs it as JSON under the view model's tag.
 * After the base failure handling, a failed request reaches the callback as null.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity

class OrderListViewModel_PrintCodeObserver(
    private val callback: (PrintCodeEntity?) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<PrintCodeEntity>() {

    override fun onSuccess(data: PrintCodeEntity) {
        // The callback runs before logging, so a callback that throws stops the log line.
        callback.invoke(data)
        Log.d(viewModel.tag, "printCode - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<PrintCodeEntity>?) {
        super.onFailed(result)
        callback.invoke(null)
    }
}
