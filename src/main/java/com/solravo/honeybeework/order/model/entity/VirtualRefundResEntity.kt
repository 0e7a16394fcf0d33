/*
 * Holds one refund line's coupon code and goods details. Count, price and item id are Strings, so
 * callers must parse them before doing arithmetic.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class VirtualRefundResEntity:BaseEntity() {

    /** 券码 */
    var couponCode: String? = null

    /** 商品名称 */
    var goodsName: String? = null

    /** 商品数量 */
    var goodsCount: String? = null

    /** 商品价格 */
    var goodsPrice: String? = null

    /** 订单项Id */
    var orderItemId: String? = null
}
