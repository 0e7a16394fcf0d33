/*
 * Holds a nullable Boolean result with an accompanying nullable message.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 再次打印
 */
class RePrintEntity : BaseEntity() {
    var result: Boolean? = null
    var message: String? = null
}
