/*
 * Same shape as TaskGroupEntity minus the description, but its branch and task lists hold
 * ManageShopScopeEntity and ManageTaskScopeEntity items instead; all properties are nullable.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskManageScopeResEntity : BaseEntity() {
    var iconStyle: Int? = null
    var taskGroupIconUrl: String? = null
    var taskCenterDetailInfoVOList: List<TaskCenterDetailInfoEntity>? = null
    var branchList: List<ManageShopScopeEntity>? = null
    var priority: Int? = null
    var taskList: List<ManageTaskScopeEntity>? = null
    var taskGroupId: Long? = null
    var taskGroupName: String? = null
}
