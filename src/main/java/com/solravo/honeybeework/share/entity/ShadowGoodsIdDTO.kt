/*
 * Serializable holder for a goods id together with its branch and tenant ids; all three default to
 * empty strings.
 */
package com.solravo.honeybeework.share.entity

import java.io.Serializable

class ShadowGoodsIdDTO : Serializable {
    /**
     * 当前商品的goodsId
     * */
    var goodsId: String = ""

    /**
     * 门店id
     */
    var branchId: String = ""

    /**
     * 租户id
     */
    var realTenantId: String = ""
}
