package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Selector data with choice and infos values, each paired with a describe text; all fields
 * nullable.
 */
class SelectorActivity : BaseEntity() {
    var choice: String? = null
    var choiceDescribe: String? = null
    var infos: List<String>? = null
    var infosDescribe: String? = null
}
