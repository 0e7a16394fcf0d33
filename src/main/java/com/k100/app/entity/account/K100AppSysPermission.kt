package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * A permission of a role, as the role list carries it.
 */
class K100AppSysPermission : BaseEntity() {
    var id: Long? = null
    var permissionName: String? = null
}
