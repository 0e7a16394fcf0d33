/*
 * Wraps one nullable description string and serves as the list element type in
 * CouponTimeLimitEntity.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponTimeLimitDescEntity : BaseEntity(){
    var timeLimitDesc: String? = null
}
