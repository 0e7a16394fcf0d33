/*
 * Describes a task group with header fields, a description, its detail task list, a
 * TaskBranchEntity list and a lighter TaskRangeEntity task list, with no logic.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskGroupEntity : BaseEntity() {
    var iconStyle: Int? = null
    var taskGroupIconUrl: String? = null
    var taskGroupDesc: String? = null
    var taskCenterDetailInfoVOList: List<TaskCenterDetailInfoEntity>? = null
    var branchList: List<TaskBranchEntity>? = null
    var priority: Int? = null
    var taskList: List<TaskRangeEntity>? = null
    var taskGroupId: Long? = null
    var taskGroupName: String? = null
}
