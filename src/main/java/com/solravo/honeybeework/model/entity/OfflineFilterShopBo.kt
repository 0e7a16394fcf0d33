/*
 * Nullable shop id and name pair, where the id is a String.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class OfflineFilterShopBo : BaseEntity() {
    var shopName: String?=null
    var shopId:String?=null
}
