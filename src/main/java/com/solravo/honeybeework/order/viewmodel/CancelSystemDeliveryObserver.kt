/*
 * Passes the Boolean result of a cancel-system-delivery call to the callback. On success it also
 * shows a toast and logs a JSON line.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class CancelSystemDeliveryObserver(private val callback: (Boolean) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        ToastUtil.showToast("取消打印成功")
        Log.d(viewModel.tag, "cancelSystemDelivery - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>) {
        super.onFailed(result)
        // On failure the callback still runs, with false, after the base class has handled the
        // result.
        callback.invoke(false)
    }
}
