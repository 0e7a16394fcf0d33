/*
 * Wraps a nullable list of gift sub-orders that have not been sent.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class FindHasNoSendGiftSubOrderEntity : BaseEntity() {
    var data: ArrayList<GiftSubOrderOnSend>? = null
}
