/*
 * Holds one page of price-adjustment goods: the overall record count and a nullable list of
 * nullable rows.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdjustPriceGoodsListRespEntity : BaseEntity() {

    /**
     * 记录总数
     */
    var total: Long? = null

    /**
     * 数据列表
     */
    var list: MutableList<AdjustPriceGoodsListEntity?>? = null
}
