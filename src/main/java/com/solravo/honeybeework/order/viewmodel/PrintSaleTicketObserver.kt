/*
 * Forwards the String returned by a print-sale-ticket call to the callback and logs it as JSON.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class PrintSaleTicketObserver(private val callback: (String) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<String>() {

    override fun onSuccess(data: String) {
        callback.invoke(data)
        Log.d(viewModel.tag, "printSaleTicket - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<String>) {
        super.onFailed(result)
        // Failure passes an empty string, which the callback cannot tell apart from an empty
        // successful response.
        callback.invoke("")
    }
}
