/*
 * Filter sent when listing price-adjustment promotions, where any field left unset stays null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * {description:改价活动列表请求参数}
 */
class AdjustPriceActivityListReqEntity:BaseEntity() {
    //門店号
    var branchId:String? = null
    var promotionCode:String? = null
    var promotionName:String? = null
    var outPromotionCode:String? = null
    var createType: String? = null
    var syncStatus: String? = null

    var startTime:String? = null
    var endTime:String? = null
    var id:String? = null
    var pageNum:Int? = null
    /**
     * This is the only non-null default, so pages hold 10 rows unless the caller changes it.
     */
    var pageSize:Int = 10
    var promotionStatus:Int? = null

    var confirmStatus: Int? = null
    var stockAdjustId: String? = null
    var orderBy: String? = null
}
