/*
 * Wraps a nullable list of refund reason nodes as a single response object.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class VirtualRefundReasonResEntity:BaseEntity() {

    var sysReasonDetails:List<VirtualRefundReasonEntity>? = null
}
