/*
 * Reports the outcome of a print request to the callback as a Boolean. On success it shows a short
 * toast and passes on the returned Boolean, and on failure it passes false after the base
 * handling.
 */
package com.solravo.honeybeework.order.viewmodel

import app.util.ToastUtils2
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import net.ApiResult

class PrintObserver(
        private val callback: (Boolean) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<Boolean>() {

    override fun onFailed(result: ApiResult<Boolean>?) {
        super.onFailed(result)
        callback.invoke(false)
    }

    override fun onSuccess(data: Boolean) {
        ToastUtils2.showShortToast("成功")
        // The toast appears before the callback and does not depend on the value, so it shows even
        // when data is false.
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "print - onSuccess : ${Gson().toJson(data)}"
    }
}
