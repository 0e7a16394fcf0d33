/*
 * Holds help-center data: service phone, author, storey name and ids, and a style value, all
 * nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class HelpCenterEntity : BaseEntity() {

    var servicePhone: String? = null
    var author: String? = null
    var storeyName: String? = null
    var storeyId: Long? = null
    var operateId: Long? = null
    var style: Int? = null //样式类型
}
