/*
 * Describes one role as carried in a K100AppRoleListEntity page: corp, tenant and role ids, audit
 * fields, group and tag names, and the permissions attached to it.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppRolesVo : BaseEntity() {
    /**
     * 账号类型
     */
    var accountType: String? = null
    var corpId: Long? = null
    var creator: String? = null
    var dataGroupName: String? = null
    var dataGroupDesc: String? = null

    /**
     * 是否为默认角色
     */
    var defaultRole: Int? = null

    /**
     * 删除状态
     */
    var delStatus: Int? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    /**
     * Long id, while roleTagId below is a String.
     */
    var id: Long? = null

    /**
     * 是否删除
     */
    var isDeleted: String? = null
    var merchantNum: String? = null
    var modifier: String? = null
    /**
     * A read-only List of K100AppSysPermission, unlike the ArrayList used for page items.
     */
    var permissions: List<K100AppSysPermission>? = null
    var platform: String? = null
    var roleDesc: String? = null
    var roleName: String? = null
    var roleTagId: String? = null
    var roleTagName: String? = null

    /**
     * 角色类型
     */
    var roleType: String? = null
    var tenantId: Long? = null
    /**
     * Plain Int, apart from the String roleType and accountType.
     */
    var type: Int? = null
}
