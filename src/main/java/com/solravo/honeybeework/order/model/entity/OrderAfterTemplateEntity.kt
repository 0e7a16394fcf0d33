/*
 * Pairs a description with a value, both nullable strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderAfterTemplateEntity : BaseEntity() {
    var desc: String? = null
    var value: String? = null
}
