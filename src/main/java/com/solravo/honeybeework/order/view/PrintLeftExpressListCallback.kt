package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Shows a toast and reloads the sub-order after the remaining express list was printed.
 */
class PrintLeftExpressListCallback(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : ResultObserver<Boolean?>() {

    override fun onSuccess(data: Boolean?) {
        // Runs for any delivered result, including false or null, because the value is never
        // checked.
        ToastUtil.showMessage("操作成功")
        viewModel.refreshSubOrderDetail(activity)
    }
}
