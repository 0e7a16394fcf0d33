/*
 * Passes the Boolean result of a confirm-delivery call to the callback and logs it; no toast is
 * shown on either path.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class ConfirmDeliveryObserver(private val callback: (Boolean) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        Log.d(viewModel.tag, "confirmDelivery - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>) {
        super.onFailed(result)
        // A failed call reports false after the base failure handling.
        callback.invoke(false)
    }
}
