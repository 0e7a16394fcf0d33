/*
 * Describes a gift sub-order awaiting dispatch, with its status, whether it can be chosen and its
 * collection outcome; scalars default to zero, empty or false.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class GiftSubOrderOnSend : BaseEntity() {
    var subOrderId = 0L //订单Id
    var orderStatus = "" //订单状态
    var orderStatusDesc = "" //状态描述
    var subOrderCode = ""
    var canChoose = false //是否可以选择
    var collectStatus = 0 //0:正常领取  1:失败领取
    var printStatusDesc = ""
    var orderItemList: ArrayList<GiftOrderItemOnSend>? = null //子订单的商品Item
}
