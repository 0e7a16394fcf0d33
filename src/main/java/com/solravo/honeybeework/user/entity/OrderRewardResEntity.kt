/*
 * Holds one page of bee award orders with its paging data: page number and size, total count, page
 * count, row bounds, neighbouring pages and navigation page numbers.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class OrderRewardResEntity : BaseEntity() {

    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    var list: List<BeeAwardOrderVo>? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    var navigatePages: Int? = null
    /**
     * Entries inside the navigation list may themselves be null.
     */
    var navigatepageNums: List<Int?> ?= null
    var nextPage: Int? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var pages: Int? = null
    var prePage: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var total: Int? = null
}
