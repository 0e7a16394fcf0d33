package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * A sub-account: a row of the account list, and the answer to add/edit (with its password).
 * status -1 is disabled, anything else enabled.
 */
class K100AppRoleItemVo : BaseEntity() {
    var id: Long? = null
    var account: String? = null
    var password: String? = null
    var nickname: String? = null
    var headImage: String? = null
    var status: Int? = null
    var roles: ArrayList<RoleVo>? = null

    class RoleVo : BaseEntity() {
        var id: Long = 0
        var roleName: String? = null
    }
}
