/*
 * Groups a delivery order type with a nullable list of delivered sub-order views.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class MultiPackagesListEntity : BaseEntity() {
    var deliveryOrderType: Int? = null
    var deliveredVOList: List<SubOrderDeliveredVO>? = null
}
