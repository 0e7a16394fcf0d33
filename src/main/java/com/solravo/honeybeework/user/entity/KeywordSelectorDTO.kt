/*
 * Groups the branch, activity and goods selector options of a filter, each nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 筛选项内容实体
 */
class KeywordSelectorDTO : BaseEntity() {
    var branch: SelectorBranch? = null
    var activity: SelectorActivity? = null
    var good: SelectorGood? = null
}
