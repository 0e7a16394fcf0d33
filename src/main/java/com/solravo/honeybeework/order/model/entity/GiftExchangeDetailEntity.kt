/*
 * Pairs a list of items with one order's info, both nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *赠品兑换详情实体类
 */

class GiftExchangeDetailEntity : BaseEntity() {
    /**
     * Null until assigned, so callers must check both fields before use.
     */
    var itemList: List<ItemListVo>? = null
    var orderInfo: OrderInfoVo? = null
}
