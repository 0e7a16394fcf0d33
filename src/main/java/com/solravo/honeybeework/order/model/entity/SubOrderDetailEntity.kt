/*
 * Holds the goods items of one sub-order and a commodity price.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

//订单中商品详情
class SubOrderDetailEntity :BaseEntity() {

    var appSubOrderItemDetailVoList :  ArrayList<OrderGoodsItemEntity> ? = null

    /**
     * The default is "", not null, unlike the other fields in this package.
     */
    var commodityPrice : String = ""

}
