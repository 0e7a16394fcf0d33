/*
 * Wraps a K100AuthorizationEntity payload with a nullable numeric code and message.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100AuthorizationParentEntity : BaseEntity() {
    var code: Int? = null
    var message: String? = null
    var data: K100AuthorizationEntity? = null
}
