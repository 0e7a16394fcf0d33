/*
 * Holds one member's task summary in nullable mutable fields: member, branch and department
 * identity, then important, general and total task counts with rates kept as strings; no code here
 * derives a rate from its counts.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 我的任务实体信息
 */
class MyTaskGroupListEntity : BaseEntity() {
    var beeId: String? = null
    var beeName: String? = null
    var branchId: String? = null
    var branchName: String? = null
    var departmentId: String? = null
    var departmentName: String? = null
    /**
     * Important-task figures, including that task list, may each be null independently.
     */
    var importantCompletedCount: Int? = null
    var importantCompletionRate: String? = null
    var importantTaskList: List<TaskCenterDetailInfoEntity>? = null
    var importantTotalCount: Int? = null
    var beeAvatarUrl: String? = null
    var beeAccount: String? = null
    var operationSupervisorBeeId: String? = null

    //任务组
    var taskGroupList: List<TaskGroupEntity>? = null

    //任务完全率
    var totalCompletionRate: String? = null

    //任务总数
    var totalCount: Int? = null

    //任务完成数（总）
    var totalCompletedCount: Int? = null

    /**
     * General-task figures mirror the important ones but have no task list.
     */
    var generalCompletedCount: Int? = null
    var generalCompletionRate: String? = null
    var generalTotalCount: Int? = null


}
