/*
 * Generated promotion copy with its question and a model description, each a nullable String.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  按策略生成（换一换）的推广文案
 */
class StrategyChangeOneEntity : BaseEntity() {
    var question: String? = null
    var content: String? = null
    var modelDescribe: String? = null
}
