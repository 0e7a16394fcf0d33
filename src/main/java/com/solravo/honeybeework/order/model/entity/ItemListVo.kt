package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ItemListVo : BaseEntity() {
    /**
     * goodsImage : string
     * goodsName : string
     * specCode : string
     * specName : string
     * exchangeQuantity : 0
     */
    var exchangeNo: String? = null
    var goodsImage: String? = null
    var goodsName: String? = null
    var specCode: String? = null
    var specName: String? = null
    /**
     * Nullable even though the sample shows 0, so an absent quantity stays null rather than zero.
     */
    var exchangeQuantity: Int? = null
}
