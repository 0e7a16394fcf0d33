/*
 * After a shop remark is saved, this shows a success toast and then reloads the sub-order detail
 * through the activity's view model.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver

class ShopRemarkSaveObserver(private val activity: OrderDetailActivity) : ResultObserver<Boolean>() {
    override fun onSuccess(data:Boolean) {
        ToastUtil.showToast("备注成功")
        val viewModel = activity.viewModel
        viewModel.refreshSubOrderDetail(activity)
    }
}
