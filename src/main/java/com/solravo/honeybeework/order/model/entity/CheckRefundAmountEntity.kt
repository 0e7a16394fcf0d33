/*
 * Pairs a sub-order id with a list of per-item apply parameters, and both stay null until set.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CheckRefundAmountEntity :BaseEntity(){
    var subOrderId:String?=null
    var itemApplyList :java.util.ArrayList<OrderItemAfterApplyParam>?=null
}
