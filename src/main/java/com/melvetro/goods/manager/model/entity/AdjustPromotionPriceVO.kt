/*
 * Carries one SKU's promotion price details. These are images, the tag price in two string forms,
 * promotion status, name and link, start and end times each in two string forms, a confirm status
 * and an adjustPriceId. All fields are nullable and unchecked.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPromotionPriceVO:BaseEntity() {
    var skuId: Long?= null
    var adjustItemName: String ?= null
    var afterAmount: String ?= null
    var spuId: Long ?= null
    var frightId: Long ?= null
    var frightName: String ?= null
    var coverImage: String ?= null
    var carouselImage: String ?= null
    var detailsImage: String ?= null
    var tagPrice: String ?= null
    var strTagPrice: String ?= null
    var promotionStatus: Int?=null
    var promotionUrl:String?=null
    var endTime:String?=null
    var startTime:String?=null
    var startStrTime:String?=null
    var endStrTime:String?=null
    var promotionName:String?=null
    var confirmStatus:Int?= null
    var adjustPriceId:Long?= null
}
