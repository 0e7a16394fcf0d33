/*
 * Describes one feedback type by a nullable name and description.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class FeedBackTypeEntity : BaseEntity() {
    var desc: String? = null
    var name: String? = null
}
