/*
 * Parameter object with one nullable string filter, orderTypeQuery, which is unset by default.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppBeesOrderCountParam : BaseEntity() {

    /*
        可选参数：
        SERVICE 客服
     */
    var orderTypeQuery: String? = null
}
