/*
 * Observer for a print-receipt request. Success marks the shop item as printed, hides its print
 * button and posts an order-list refresh event. Failure re-enables the view that was tapped.
 */
package com.solravo.honeybeework.order.view

import android.view.View
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import org.greenrobot.eventbus.EventBus
import net.ApiResult

class PrintBillObserver(private val itemShopVM: ItemOrderShopVM, private val activity: OrderDetailActivity,
                        private val view: View) : ResultObserver<String>() {

  override fun onSuccess(data: String) {
    itemShopVM.setSelected(true)
    itemShopVM.printText.set("已打印小票")
    itemShopVM.printBtnVisible.set(View.GONE)
    // The event pairs the refresh flag with the activity's orderStatus on the default bus.
    EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", activity.orderStatus))
  }

  override fun onFailed(result: ApiResult<String>?) {
    super.onFailed(result)
    // On success the view is left as it was; only a failure turns it back on.
    view.isEnabled = true
  }
}
