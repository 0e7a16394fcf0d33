/*
 * Request for print codes, naming the delivery account, store and channel, and listing sub-orders
 * both by code and by id.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PrintCodeReqEntity : BaseEntity() {
    var deliveryAccount: String? = null
    var deliveryStoreCode: String? = null
    var channelCode: Int? = 0
    var subOrderCode: ArrayList<String>? = null
    var needReprint: Int? = null
    var subOrderIdList: ArrayList<Long>? = null

}
