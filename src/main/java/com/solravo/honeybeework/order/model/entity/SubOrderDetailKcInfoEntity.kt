/*
 * Carries an order number, an operation name and a price, all as nullable strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDetailKcInfoEntity :BaseEntity(){
    /**
     * 订单号
     */
    var orderNo : String ? = null

    /**
     * 操作类型
     */
    var operationName: String ? = null

    /**
     * 价格
     */
    var price: String ? = null
}
