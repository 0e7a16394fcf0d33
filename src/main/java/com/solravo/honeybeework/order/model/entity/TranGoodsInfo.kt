package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 物流单品信息
 */
class TranGoodsInfo : BaseEntity() {
    //		goodName": "华为 G630-U00\/移动3G 白色 合约机",
    var goodName: String? = null
    /**
     * Nullable; code showing the goods must handle a missing image URL.
     */
    var imageUrl: String? = null
}
