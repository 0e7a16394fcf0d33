package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * A sub-account to create (/sys/sys/user/add) or edit (/sys/sys/user/edit, with id).
 */
class K100AppAddAccountReqEntity : BaseEntity() {
    var id: Long? = null
    var account: String? = null
    var nickname: String? = null
    var roleIds: List<Long>? = null
    var groupIds: List<Long>? = null
    var status: Int? = null
}
