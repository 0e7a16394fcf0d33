/*
 * Request shape that pairs an order id with its list of sub-order ids.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 *
 *@descrip     发货数据请求参数
 *
 **/
class DeliverGoodsParam: BaseEntity() {

    var orderId: Long? = null

    var subOrderId: List<Long>? = null

}
