/*
 * Filter fields for an order query, with start and end times kept as strings. Every field is
 * nullable and starts null, so an unset criterion stays null.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class DeaFaultReqEntity : BaseEntity(){
    var branchRemarkType: Int? = null
    var deliveryType: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var oneKey: Int? = null
    var orderTypeQuery: String? = null
    var orderStatusQuery: String? = null
    var printStatus: Int? = null
    var searchKey: String? = null
    var subOrderId: String? = null
}
