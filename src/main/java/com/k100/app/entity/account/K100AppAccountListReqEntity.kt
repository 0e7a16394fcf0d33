package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * Filters of the sub-account list (/sys/sys/user/app/list/multiRoles): status null = all,
 * 0 = enabled, -1 = disabled; account is the search text; roleIds and platforms the chosen chips.
 */
class K100AppAccountListReqEntity : BaseEntity() {
    var pageNum: Int? = null
    var pageSize: Int? = null
    var status: Int? = null
    var account: String? = null
    var roleIds: List<Long?>? = null
    var platforms: List<String?>? = null
}
