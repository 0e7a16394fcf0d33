/*
 * An AI recommended strategy as the server returns it: id, name, content text and keyword
 * selectors, each nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  AI 推荐策略
 */
class AIStrategyEntity : BaseEntity() {
    var id: Long? = null
    var name: String? = null
    var content: String? = null
    var selectors: List<KeywordSelectorDTO>? = null
}
