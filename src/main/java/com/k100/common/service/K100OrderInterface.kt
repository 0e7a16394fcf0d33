/*
 * ARouter provider whose one method opens the order list for a given OrderStatusType.
 */
package com.k100.common.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.k100.common.constant.OrderStatusType

interface K100OrderInterface : IProvider{
    /**跳转到订单列表页面*/
    fun startK100OrderListActivity(type: OrderStatusType)
}
