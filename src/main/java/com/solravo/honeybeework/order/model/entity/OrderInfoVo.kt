package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The doc block gives types, not real values; every field stays null until set.
 */
class OrderInfoVo : BaseEntity() {
    /**
     * userPhone : string
     * exchangeRemark : string
     * exchangeTime : string
     * receiveUserId : string
     * wmsShipmentOrderNo : string
     * couponTemplateCode : string
     * warehouseName : string
     * couponCode : string
     * exchangeUserName : string
     * receiveUserName : string
     * remarkImages : string
     * areaName : string
     * exchangeNo : string
     * exchangeTypeDesc : string
     * exchangeType : 0
     */
    var userPhone: String? = null
    var exchangeRemark: String? = null
    var exchangeTime: String? = null
    var receiveUserId: String? = null
    var wmsShipmentOrderNo: String? = null
    var couponTemplateCode: String? = null
    var warehouseName: String? = null
    var couponCode: String? = null
    var exchangeUserName: String? = null
    var receiveUserName: String? = null
    var remarkImages: String? = null
    var areaName: String? = null
    var exchangeNo: String? = null
    var exchangeTypeDesc: String? = null
    /**
     * Only non-String field here; the sample shows 0, but an absent value stays null.
     */
    var exchangeType: Int? = null
}
