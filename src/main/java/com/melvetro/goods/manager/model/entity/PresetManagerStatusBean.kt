package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One status tab of the preset goods list (/order/item/quick/bees/statusCount): its title, how
 * many goods it holds, and the audit/sold-out/shelf values its list is queried with.
 */
class PresetManagerStatusBean : BaseEntity() {
    var leftTopTip: String? = null
    var statusCount = 0
    var checkStatus: String? = null
    var saleOut: String? = null
    var upShelf: String? = null
}
