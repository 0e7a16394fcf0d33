/*
 * Turns a print-code result into one nullable callback, passing the PrintCodeEntity on success and
 * null on failure, so the callback fires on both paths.
 */
package com.solravo.honeybeework.order.viewmodel

import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import net.ApiResult

class PrintCodeObserver(
        private val callback: (PrintCodeEntity?) -> Unit,
        private val model: OrderListViewModel
) :
        ResultObserver<PrintCodeEntity>() {

    override fun onFailed(result: ApiResult<PrintCodeEntity>?) {
        super.onFailed(result)
        // The callback learns of failure only through null, after the base handling has run.
        callback.invoke(null)
    }

    override fun onSuccess(data: PrintCodeEntity) {
        callback.invoke(data)

        // The log message is built but not written anywhere
        model.tag
        val message = "printCode - onSuccess : ${Gson().toJson(data)}"
    }
}
