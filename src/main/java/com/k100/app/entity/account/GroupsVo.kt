/*
 * Carries one customer category row, the item type of K100AppGroupListEntity.list, with creation
 * and change times and the deleted flag held as strings.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class GroupsVo : BaseEntity() {
    /**
     * 创建人名称/编号
     */
    var creator: String? = null

    /**
     * 客户分类描述
     */
    var dataGroupDesc: String? = null

    /**
     * 客户分类名称
     */
    var dataGroupName: String? = null

    /**
     * 创建时间
     */
    var gmtCreated: String? = null

    /**
     * 修改时间
     */
    var gmtModified: String? = null

    /**
     * Numeric key, while creator and modifier are plain strings.
     */
    var id: Long? = null

    /**
     * 是否删除
     */
    var isDeleted: String? = null

    /**
     * 是否启用
     */
    var isEnable: Int? = null

    /**
     * 修改人
     */
    var modifier: String? = null

    var type: Int? = null
}
