/*
 * Forwards the Boolean outcome of a branch remark call to the callback. On success it also shows a
 * toast and logs the JSON result under the view model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver

class BranchRemarkObserver(private val callback: (Boolean) -> Unit, private val viewModel: OrderListItemViewModel) :

    ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        callback.invoke(data)
        ToastUtil.showToast("备注成功")
        Log.d(viewModel.tag, "branchRemark - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<Boolean>) {
        // On failure the callback gets false after the base handling, so a failed call looks the
        // same to the callback as a server false.
        super.onFailed(result)
        callback.invoke(false)
    }
}
