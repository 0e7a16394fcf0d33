/*
 * Carries an urge record with order and urge ids, a count and several times stored as text, all
 * nullable and null by default.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppSubOrderDetailUrgeEntity: BaseEntity(){
    var aboveTime: String? = null
    var newAboveTime: String? = null
    var orderId: String? = null
    var urgeCount: Int? = null
    var urgeId: String? = null
    var urgeTime: String? = null
}
