/*
 * Groups a task group's header fields (name, icon, priority, id) with the
 * TaskCenterDetailInfoEntity list for that group, with no logic.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskDetailListEntity : BaseEntity() {
    var taskGroupName: String? = null
    var iconStyle: Int? = null
    var taskGroupIconUrl: String? = null
    var priority: Int? = null
    var taskGroupId: Long? = null
    var taskCenterDetailInfoVOList: List<TaskCenterDetailInfoEntity>? = null
}
