package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

/**
 * A data group an account is given (/sys/user/data/{id}).
 */
class K100AppGroupPermissionBo : BaseEntity() {
    var id: Long = 0
    var dataGroupName: String? = null
}
