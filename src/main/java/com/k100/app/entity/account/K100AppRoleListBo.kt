/*
 * Three nullable values: a filter name, a platform code and one Long in roleIds.
 */
package com.k100.app.entity.account

class K100AppRoleListBo {
    var filterName: String? = null
    var platformCode: String? = null
    var roleIds: Long? = null
}
