/*
 * Detail of one goods item in a price adjustment, with its image, spec attributes and SPU
 * identifiers. Every field starts as null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * {description:改价商品明细信息}
 */
class AdjustPriceGoodsDetailRespEntity: BaseEntity() {
    var adjustItemName: String? = null
    var imgUrl: String? = null
    var attributeVoList: MutableList<AdjustPriceGoodsSpecEntity>? = null
    var spuCode: String? = null
    var spuId: String? = null
    var showAddSku: String? = null
}
