/*
 * Holds one task's display and progress data as nullable, mutable properties with no logic; the
 * group entities carry lists of it.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskCenterDetailInfoEntity : BaseEntity() {
    var beeId: String? = null
    var iconStyle: Int? = null
    var branchId: String? = null
    var contentType: String? = null
    /**
     * Raw content is kept beside the typed contentValueDto below; nothing here keeps the two in
     * step.
     */
    var contentValue: String? = null
    var contentValueDto: TaskContentValueEntity? = null
    var completeStatus: Int? = null
    /**
     * completeTimes and targetTimes are strings, so parse them before comparing progress
     * numerically.
     */
    var completeTimes: String? = null
    var groupPriority: String? = null
    var id: Long? = null
    var showDeadline: String? = null
    var targetTimes: String? = null
    var priorityLevel: Int? = null
    var relatedGroupId: Long? = null
    var showDeadlineRule: Int? = null
    var taskName: String? = null
    var isTop: String? = null
    var taskCenterId: Long? = null
    var taskType: Int? = null
    var endTime: String? = null
    var startTime: String? = null
    var showTimeLimit: String? = null
    var taskGroupIconKey: String? = null
    var taskGroupName: String? = null
    var taskRemarkDesc: String? = null
    var targetType: Int? = null
}
