/*
 * Handles a print-bill request for one shop. On success it marks the bill printed, updates its
 * text, sets the print flag to 8 and posts a refresh event carrying the activity's order status.
 * On failure it re-enables the pressed view.
 */
package com.solravo.honeybeework.order.view

import android.view.View
import com.lordalio.common.event.EventBusBean
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import org.greenrobot.eventbus.EventBus

/**
 * Marks the shop's bill as printed and asks the order list to refresh; re-enables the button on failure.
 */
class PrintBillCallback(
    private val itemOrderShopVM: ItemOrderShopVM,
    private val activity: OrderDetailActivity,
    private val view: View,
) : ResultObserver<String>() {

    override fun onSuccess(data: String) {
        itemOrderShopVM.setPrintedBill(true)
        itemOrderShopVM.printBillText.set("已打印小票")
        itemOrderShopVM.printBillVisible.set(8)
        EventBus.getDefault().post(
            EventBusBean("flag_refresh_order_list", activity.orderStatus)
        )
    }

    override fun onFailed(result: ApiResult<String>?) {
        // The base failure handling runs first, then the view is enabled again so the user can
        // retry.
        super.onFailed(result)
        view.setEnabled(true)
    }
}
