/*
 * Plain data holder for promotion performance figures; every field is nullable, so readers must
 * handle missing values.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 推广业绩
 */
class PromotionStatisticsResEntity : BaseEntity() {
    var buyPersonCount: Int? = null // 购物人数
    var clickCount: Int? = null // 浏览量
    var orderCount: Int? = null // 订单数
    var salesVolume: Double? = null // 销售额
    var shareCount: Int? = null // 分享量
}
