/*
 * Holds one page of results in a paging envelope: the item list plus page numbers, row bounds,
 * counts and first, last and next flags. Every field is nullable with no default, so any of them
 * may be unset.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppAccountListEntity : BaseEntity() {
    var endRow: Int? = null

    var hasNextPage: Boolean? = null

    var hasPreviousPage: Boolean? = null

    var isFirstPage: Boolean? = null

    var isLastPage: Boolean? = null

    /**
     * Items of this page, an ArrayList of K100AppRoleItemVo that stays null until assigned.
     */
    var list: ArrayList<K100AppRoleItemVo>? = null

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
