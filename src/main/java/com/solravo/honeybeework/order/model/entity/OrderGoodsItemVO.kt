/*
 * Pairs an order item id string with check price and point strings, nullable but empty by default.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderGoodsItemVO : BaseEntity() {

    var orderItemId: String? ="" //购物车ids
    var checkPrice: String? ="" //支付价格
    var checkPoint: String?="" //可支付积分
}
