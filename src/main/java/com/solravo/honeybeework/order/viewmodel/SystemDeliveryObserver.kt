/*
 * Handles a Boolean result for a merged delivery request. On success it shows a short toast and
 * then hands the value to the callback.
 */
package com.solravo.honeybeework.order.viewmodel

import app.util.ToastUtils2
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import net.ApiResult

class SystemDeliveryObserver(
        private val callback: (Boolean) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<Boolean>() {

    override fun onFailed(result: ApiResult<Boolean>?) {
        // Failure stops at the base handling, and the callback is not called, so callers get no
        // callback at all on failure.
        super.onFailed(result)
    }

    override fun onSuccess(data: Boolean) {
        ToastUtils2.showShortToast("成功")
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "systemDeliveryMerge - onSuccess : ${Gson().toJson(data)}"
    }
}
