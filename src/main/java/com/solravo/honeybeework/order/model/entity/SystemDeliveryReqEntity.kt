/*
 * Holds a delivery request's settings as nullable, mutable properties that all start as null. It
 * extends BaseEntity.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class SystemDeliveryReqEntity:BaseEntity() {
    var expressType: String? = null
    /**
     * Declared as java.util.ArrayList so it can be filled in place. It sits beside the single
     * subOrderId, and nothing here keeps the two in step.
     */
    var subOrderIdList: ArrayList<Long>? = null
    var subOrderId: Long? = null

    var printSelect: Int? = null
    var needReprint: Int? = null
    var printType: Int? = null

    var deliveryUser: String? = null
    var deliveryPhone: String? = null

    /**
     * Each region level pairs an id with a name, and nothing in this type checks that they match.
     */
    var provinceId: Long? = null
    var provinceName: String? = null
    var cityId: Long? = null
    var cityName: String? = null
    var areaId: Long? = null
    var areaName: String? = null
    var deliveryAddress: String? = null

    var wxCashTag: String? = null
    var mergeSendCode: String? = null
    var expectTime: String? = null
    var wxServiceType: String? = null
    var wxServiceName: String? = null

}
