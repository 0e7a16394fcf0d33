package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The answer of /order/bee/adjust/confirm: empty errorDesc when the goods were confirmed, else why
 * they were not.
 */
class AdjustActivityConfirmRespEntity : BaseEntity() {
    var errorDesc: String? = null
}
