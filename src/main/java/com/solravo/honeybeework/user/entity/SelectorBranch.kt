package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Same choice and infos layout as SelectorActivity, adding number and an others list with its
 * describe text; all fields nullable.
 */
class SelectorBranch : BaseEntity() {
    var choice: String? = null
    var choiceDescribe: String? = null
    var infos: List<String>? = null
    var infosDescribe: String? = null
    var number: Int? = null
    var others: List<String>? = null
    var othersDescribe: String? = null
}
