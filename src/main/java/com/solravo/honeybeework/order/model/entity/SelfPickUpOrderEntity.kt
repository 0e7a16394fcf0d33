/*
 * Plain data holder for one self pick-up order. It groups the order identity and item list, the
 * amounts paid in price and points, the receiver's contact details and pick-up time, and the store
 * and driver details. Every property is nullable and starts as null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Adds only nullable properties on top of BaseEntity. Amounts are kept as strings, while count and
 * buyType are Ints.
 */
class SelfPickUpOrderEntity : BaseEntity() {
    /**
     * 订单规格  0-不需要打印 1-能打印 2-禁止打印
     */
    var orderType: String? = null
    /**
     * 数量
     */
    var count: Int? = null
    /**
     * 订单id
     */
    var subOrderId: String? = null
    /**
     * 订单code
     */
    var subOrderCode: String? = null
    /**
     * 订单商品信息
     */
    var appOrderItemVoList: List<SelfPickUpOrderGoodsEntity>? = null
    /**
     * 实际支付价格
     */
    var actualPrice: String? = null
    /**
     * 所用积分
     */
    var totalExchangePoint: String? = null
    /**
     * 收货人
     */
    var nickname: String? = null
    /**
     * 收货人联系方式
     */
    var mobile: String? = null
    /* 
        消费者提货时间
     */
    var tranCodeTime: String? = null
    //订单类型
    var buyType: Int? = null
    //跟订单所属门店提货司机工牌
    var comfirmTranCodeNumber: String? = null
    //订单所属门店名称
    var branchName: String? = null
    //订单分单司机名称
    var tranUsername: String? = null
}
