/*
 * Click action for a failed push. It asks the row's view model to cancel system delivery for its
 * sub-order, using the fragment's loading LiveData, and hands the result to
 * PushFailResultCallback.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel

/**
 * 推送失败时的点击闭包：取消系统发货。
 */
internal class PushFailCancelAction(
    private val viewModel: OrderListItemViewModel,
    private val fragment: OrderListFragment
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelSystemDelivery(
            viewModel.subOrderId,
            fragment,
            fragment.loadingLiveData,
            PushFailResultCallback(fragment)
        )
    }
}
