/*
 * Passes the ReceiptEntity from a receipt request to the callback and logs it as JSON under the
 * view model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ReceiptEntity

class ReceiptObserver(private val callback: (ReceiptEntity) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<ReceiptEntity>() {

    override fun onSuccess(data: ReceiptEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "receipt - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<ReceiptEntity>) {
        super.onFailed(result)
        // Failure hands the callback a default-constructed ReceiptEntity, so the callback fires on
        // both paths with a non-null value.
        callback.invoke(ReceiptEntity())
    }
}
