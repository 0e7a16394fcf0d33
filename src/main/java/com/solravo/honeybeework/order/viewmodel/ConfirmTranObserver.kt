/*
 * Reports the Boolean result of a confirm-tran call to the callback, showing a toast and logging
 * the result on success.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class ConfirmTranObserver(private val callback: (Boolean) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        // Here the toast is shown before the callback runs, so it appears even if the callback
        // throws.
        ToastUtil.showToast("操作成功")
        callback.invoke(data)
        Log.d(viewModel.tag, "confirmTran - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>) {
        super.onFailed(result)
        // Failure reports false after the base handling.
        callback.invoke(false)
    }
}
