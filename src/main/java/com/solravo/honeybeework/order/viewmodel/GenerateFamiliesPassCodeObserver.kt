/*
 * Delivers the QRCodeInputIntoSystemEntity from a generate-families-pass-code call to the callback
 * and logs it as JSON. The callback runs on both success and failure.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity

class GenerateFamiliesPassCodeObserver(
    private val callback: (QRCodeInputIntoSystemEntity) -> Unit,
    private val viewModel: OrderListItemViewModel
) :
    ResultObserver<QRCodeInputIntoSystemEntity>() {

    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "generateFamiliesPassCode - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<QRCodeInputIntoSystemEntity>) {
        super.onFailed(result)
        // On failure the callback gets a freshly constructed default entity rather than null, so
        // callers must check its fields to detect that nothing was generated.
        callback.invoke(QRCodeInputIntoSystemEntity())
    }
}
