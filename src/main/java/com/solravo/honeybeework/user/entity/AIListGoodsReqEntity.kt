/*
 * Carries the request for an AI goods list: tenant, brand or branch filters, a price range, paging
 * and options for swapping goods.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * AI 换一换接口请求
 */
class AIListGoodsReqEntity : BaseEntity() {

    var tenantId : Long? = null

    var id : Long? = null
    // 是否品牌
    var type : Int? = null
    // 是否当前加盟商
    var isPointBranch : Boolean? = null
    // 品牌id/加盟店id（内容中）
    var branchIds : ArrayList<Long>? = null
    // 起始金额
    var priceRangeMin : Double? = null
    // 结束金额
    var priceRangeMax : Double ? = null

    /**
     * Paging starts at page 1 with 9 items unless the caller sets other values.
     */
    var pageIndex : Int = 1
    var pageSize : Int = 9

    //  换一换用的
    var isChange : Boolean? = null
    var changeGoodsId:ArrayList<String>? = null
    var mustNotInGoodsId :ArrayList<String>? = null
}
