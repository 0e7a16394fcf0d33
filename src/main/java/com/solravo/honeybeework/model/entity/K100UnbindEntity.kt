/*
 * Pairs a bee id with an app key, both nullable strings.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100UnbindEntity : BaseEntity() {
    var beeId: String? = null
    var appKey : String? = null
}
