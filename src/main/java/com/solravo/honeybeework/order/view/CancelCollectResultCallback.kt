package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Shows a toast and reloads the sub-order once the system delivery was cancelled.
 */
class CancelCollectResultCallback(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : Function1<Boolean, Unit> {

    override fun invoke(success: Boolean) {
        // A false result does nothing, with no toast and no reload, so the detail keeps its
        // current state.
        if (success) {
            ToastUtil.showToast("取消打印成功")
            viewModel.refreshSubOrderDetail(activity)
        }
    }
}
