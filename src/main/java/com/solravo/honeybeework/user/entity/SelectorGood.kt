package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Selector data with choice, infos, categorys and discounts, each paired with a describe text,
 * plus number; every field is nullable.
 */
class SelectorGood : BaseEntity() {
    var categorys: List<String>? = null
    var categorysDescribe: String? = null
    var choice: String? = null
    var choiceDescribe: String? = null
    var discounts: List<String>? = null
    var discountsDescribe: String? = null
    var infos: List<String>? = null
    var infosDescribe: String? = null
    var  number: Int? = null
}
