/*
 * Paged response of commission records: list holds the OrderItemAwardDetail items, and the other
 * fields carry page position and navigation data. Every field is nullable, so callers must check
 * hasNextPage and list before paging on.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 佣金数据（分页）
 */
class RewardTrajectoryResEntity : BaseEntity() {

    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    var list: ArrayList<OrderItemAwardDetail>? = null
    var navigateFirstPage: Int? = null
    var navigateLastPage: Int? = null
    var navigatePages: Int? = null
    var navigatepageNums: ArrayList<Int>? = null
    var nextPage: Int? = null
    var pageNum: Int? = null
    var pageSize: Int? = null
    var pages: Int? = null
    var prePage: Int? = null
    var size: Int? = null
    var startRow: Int? = null
    var total: Int? = null
}
