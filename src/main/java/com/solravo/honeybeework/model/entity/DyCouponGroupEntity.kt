/*
 * Describes a coupon package: account, type, market price, internal and third-party sku ids, sale
 * start time and title. All of these are nullable Strings.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyCouponGroupEntity : BaseEntity() {
    /**
     * 套餐所在针对账户
     */
    var accountId: String? = null

    var grouponType: String? = null
    /**
     * 日常售价
     */
    var marketPrice: String? = null

    /**
     * 内部skuId
     */
    var skuId: String? = null

    /**
     * 售卖时间
     */
    var soldStartTime: String? = null

    /**
     * 三方skuId
     */
    var thirdSkuId: String? = null

    /**
     * 标题
     */
    var title: String? = null
}
