/*
 * Observer for saving a shop remark. On success it shows a toast and refreshes the sub-order
 * detail through the activity's view model.
 */
package com.solravo.honeybeework.order.view

import app.util.ToastUtils2
import com.lordalio.core.base.http.response.ResultObserver

class ShopRemarkObserver(private val activity: OrderDetailActivity) : ResultObserver<Boolean>() {
  override fun onSuccess(data: Boolean) {
    ToastUtils2.showShortToast("备注成功")
    activity.viewModel.refreshSubOrderDetail(activity)
  }
}
