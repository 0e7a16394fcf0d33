/*
 * Carries an exchanged item's count, id, name and index-image key, all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ExchangeGoodsInfo : BaseEntity() {
    var count: Int? = null
    var id: Long? = null
    var indexImageKey: String? = null
    var itemName: String? = null
}
