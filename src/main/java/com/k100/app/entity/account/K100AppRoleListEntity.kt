/*
 * Holds one page of K100AppRolesVo roles in the same paging envelope as the account and group page
 * holders, with every field nullable and no default values.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppRoleListEntity : BaseEntity() {
    var endRow: Int? = null

    var hasNextPage: Boolean? = null

    var hasPreviousPage: Boolean? = null

    var isFirstPage: Boolean? = null

    var isLastPage: Boolean? = null

    /**
     * Role rows of this page; each row carries its own permissions list.
     */
    var list: ArrayList<K100AppRolesVo>? = null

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
