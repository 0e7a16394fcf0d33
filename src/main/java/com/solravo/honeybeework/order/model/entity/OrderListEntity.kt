/*
 * Holds one page of order list results: the orders in list plus counters that place this page
 * within all pages and give the overall total, all nullable and unset by default.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class OrderListEntity : BaseEntity() {

    var endRow: Int? = null
    var hasNextPage: Boolean? = null
    var hasPreviousPage: Boolean? = null
    var isFirstPage: Boolean? = null
    var isLastPage: Boolean? = null
    /**
     * Stays null until set, so readers must handle both null and an empty list.
     */
    var list: ArrayList<OrderItemVo>? = null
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
