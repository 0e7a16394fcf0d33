/*
 * Mutable shop record that pairs an id with a shop name and extends BaseEntity.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ShopListEntity:BaseEntity() {
    var id = ""
    var shopName = ""
}
