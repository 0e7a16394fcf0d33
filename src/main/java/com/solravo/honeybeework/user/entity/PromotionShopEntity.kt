/*
 * Holds one page of promotion shop items plus its paging metadata; nothing here keeps the counters
 * and flags consistent with each other.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionShopEntity : BaseEntity() {
    var list: List<PromotionShopItemEntity>? = null
    /**
     * Counters are strings defaulting to empty; all four position flags default to true.
     */
    var endRow: String = ""
    var hasNextPage: Boolean = true
    var hasPreviousPage: Boolean = true
    var isFirstPage: Boolean = true

    var isLastPage: Boolean = true
    var navigateFirstPage: String = ""
    var navigateLastPage: String = ""
    var navigatePages: String = ""
    var nextPage: String = ""
    var pageNum: String = ""
    var pageSize: String = ""
    var pages: String = ""
    var prePage: String = ""
    var size: String = ""
    var startRow: String = ""
    var total: String = ""
}
