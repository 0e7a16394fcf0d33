/*
 * Registers an ARouter service that opens the order list screen: it builds a navigation to a fixed
 * route path and passes the chosen status type as an int extra.
 */
package com.k100.order.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.k100.common.constant.OrderStatusType
import com.k100.common.service.K100OrderInterface
import router.ServiceManager

@Route(path = "/k100order/service")
class K100OrderInterfaceImpl : K100OrderInterface {
    /**
     * Empty, so the service keeps no state and startK100OrderListActivity works whether or not
     * init has run.
     */
    override fun init(context: Context?) {

    }

    override fun startK100OrderListActivity(orderStatusType: OrderStatusType) {
        val path: String = "/k100order/5000110"
        ServiceManager.getInstance().build(path)
            .withInt("key_order_status", orderStatusType.type)
            .navigation()
    }
}
