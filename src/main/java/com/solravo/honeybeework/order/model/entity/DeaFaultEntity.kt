/*
 * Holds a default shipping address with province, city and area names and IDs, the shipper's
 * contact, and two print counts. Every field is nullable; IDs are Longs and names are strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class DeaFaultEntity : BaseEntity() {
    var  addressDetail: String? = null
    // ": 125,
    var  areaId: Long? = null
    //		areaName": "西湖区",
    var  areaName: String? = null
    //		cityId": 8,
    var  cityId: Long? = null
    //		cityName": "杭州市",
    var  cityName: String? = null
    //		disablePringCount": 0,
    var  disablePringCount: Int? = null
    //		enablePrintCount": 5,
    var  enablePrintCount: Int? = null
    //		fullAddress": null,
    var  fullAddress: String? = null
    //		provinceId": 3,
    var  provinceId: Long? = null
    //		provinceName": "浙江省",
    var  provinceName: String? = null
    var  shipperMobile: String? = null
    var  shipperName: String? = null
}
