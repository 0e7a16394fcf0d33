/*
 * Callback for a boolean cancel result. Only true shows a toast and refreshes the sub-order detail
 * through the view model.
 */
package com.solravo.honeybeework.order.view

import app.util.ToastUtils2
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class CancelCollectCallback(private val viewModel: OrderDetailVM, private val activity: OrderDetailActivity) : (Boolean) -> Unit {
  override fun invoke(cancelResult: Boolean) {
    // False does nothing, with no toast and no refresh.
    if (cancelResult) {
      ToastUtils2.showShortToast("取消打印成功")
      viewModel.refreshSubOrderDetail(activity)
    }
  }
}
