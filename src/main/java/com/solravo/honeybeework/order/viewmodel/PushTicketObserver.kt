/*
 * Forwards the Long from a push-ticket call to the callback. On success only, it also flips the
 * view model's push visibility flags.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class PushTicketObserver(private val callback: (Long) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<Long>() {

    override fun onSuccess(data: Long) {
        callback.invoke(data)
        // The flags are set after the callback returns, making cancel visible and hiding express
        // code; a failure leaves both unchanged.
        viewModel.isPushCancelVisible.set(true)
        viewModel.isPushExpressCodeVisible.set(false)
        Log.d(viewModel.tag, "pushTicket - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Long>) {
        super.onFailed(result)
        // Failure reports 0L after the base handling, without touching the flags.
        callback.invoke(0L)
    }
}
