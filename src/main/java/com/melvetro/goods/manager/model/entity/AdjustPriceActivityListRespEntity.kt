package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One page of price-adjust activities (/order/bee/adjust/page).
 */
class AdjustPriceActivityListRespEntity : BaseEntity() {
    var total: Long? = null
    var list: MutableList<AdjustPriceActivityEntity>? = null
}
