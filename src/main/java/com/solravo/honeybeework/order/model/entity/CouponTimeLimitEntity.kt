/*
 * Holds a numeric type code, a description, and two lists of description entries for times and
 * weekdays.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class CouponTimeLimitEntity : BaseEntity(){
    var type: Int? = null
    var timeLimitDesc: String? = null
    var ableTimeList: List<CouponTimeLimitDescEntity>? = null
    var ableWeekdayList: List<CouponTimeLimitDescEntity>? = null
}
