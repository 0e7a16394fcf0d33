/*
 * Pairs a list of adjustment goods with a list of SPU ids, and both start as null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * {description:商品列表实体}
 */
class AdjustPriceGoodsListEntity: BaseEntity() {
    var adjustGoodList: MutableList<AdjustPriceGoodsEntity>? = null
    var spuIdList: MutableList<String>? = null
}
