/*
 * Handles a delivery request whose result is a Boolean. On success it shows a short toast and then
 * passes the Boolean to the callback.
 */
package com.solravo.honeybeework.order.viewmodel

import app.util.ToastUtils2
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import net.ApiResult

class SystemDeliveryCallObserver(
        private val callback: (Boolean) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<Boolean>() {

    override fun onFailed(result: ApiResult<Boolean>?) {
        // Only the base failure handling runs here, and the callback is not invoked, so callers
        // hear nothing of a failure through it.
        super.onFailed(result)
    }

    override fun onSuccess(data: Boolean) {
        ToastUtils2.showShortToast("成功")
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "systemDelivery - onSuccess : ${Gson().toJson(data)}"
    }
}
