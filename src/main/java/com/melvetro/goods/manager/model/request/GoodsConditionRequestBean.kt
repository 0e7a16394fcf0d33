package com.melvetro.goods.manager.model.request

import com.lordalio.common.entity.BaseEntity

/**
 * One filter condition of the goods lists ("conditions"): the field (range), the comparison (type)
 * and the value.
 */
class GoodsConditionRequestBean : BaseEntity() {
    var range: String? = null
    var type: String? = null
    var value: String? = null
}
