/*
 * Handles a Boolean delivery result. On success it shows a toast, calls back with the value and
 * logs it as systemDelivery.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListViewModel_SystemDeliveryObserver2(
    private val callback: (Boolean) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        ToastUtil.showToast("成功")
        callback.invoke(data)
        Log.d(viewModel.tag, "systemDelivery - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>?) {
        // On failure the callback is never invoked; only the base handling runs.
        super.onFailed(result)
    }
}
