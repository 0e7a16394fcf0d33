/*
 * Handles a Boolean print result. On success it shows a toast, hands the server's Boolean to the
 * callback and logs it. On failure it runs the base handling and reports false.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class OrderListViewModel_PrintObserver(
    private val callback: (Boolean) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        // The toast shows whenever the request succeeds, even when data itself is false.
        ToastUtil.showToast("成功")
        callback.invoke(data)
        Log.d(viewModel.tag, "print - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>?) {
        super.onFailed(result)
        callback.invoke(false)
    }
}
