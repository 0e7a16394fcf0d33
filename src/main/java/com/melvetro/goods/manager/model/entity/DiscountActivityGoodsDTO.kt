/*
 * Carries a discount activity's type, discount ladder as a list of strings, and name. It also
 * holds start and end times in two string forms each, the activity id, and the promotion type and
 * status, all nullable.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class DiscountActivityGoodsDTO: BaseEntity() {

    var discountType: Int? = null
    var discountLadder: ArrayList<String>? = null
    var name: String? = null
    var startTime: String? = null
    var startStrTime: String? = null
    var endTime: String? = null
    var endStrTime: String? = null
    var discountActivityId:Long?= null
    var promotionType:Int?= null
    var promotionStatus:Int?= null

}
