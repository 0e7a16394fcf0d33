/*
 * Wraps one page of order results: records holds the OrderItemVo entries and the other fields
 * carry paging counts.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class OrderListEntity : BaseEntity() {

    var current: Long? = null
    var hitCount: Boolean? = null
    var pages: Long? = null
    var records: ArrayList<OrderItemVo>? = null
    var searchCount: Boolean? = null
    var size: Long? = null
    var total: Long? = null
}
