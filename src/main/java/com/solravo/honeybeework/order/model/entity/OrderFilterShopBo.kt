/*
 * Holds a shop id and a shop name as nullable strings, both null until set.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderFilterShopBo : BaseEntity() {
    /**
     * shopId : string
     * shopName : string
     */

    var shopId: String? = null
    var shopName: String? = null
}
