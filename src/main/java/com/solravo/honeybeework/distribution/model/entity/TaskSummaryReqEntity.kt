/*
 * Holds the filters of a task summary query, from branch list, tab, date range and completion
 * status to sorting and scope ids, and cloneObj starts a new request from the same filters.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

import java.io.Serializable
import java.util.ArrayList

/**
 * Implements Serializable directly on top of BaseEntity, and every field is a nullable var with a
 * null default.
 */
class TaskSummaryReqEntity : BaseEntity(), Serializable{

    var branchIdList: ArrayList<Long>? = null

    var taskTabType: Int? = null

    var dateType: Int? = null

    var taskCenterId:Long? = null

    var completeStatus: Int? = null

    var taskName: String? = null

    var startTime: String? = null

    var endTime: String? = null

    var beeId: Long? = null

    var completedRateSort: Int? = null

    var operationSupervisorBeeId:Long? = null

    var operationManagerBeeId:Long? = null

    var branchId:Long? = null

    var departmentId:Long? = null

    var relMallId:Long? = null

    /**
     * Copies the query filters only; the bee, branch, department and mall ids stay unset.
     */
    fun cloneObj() : TaskSummaryReqEntity{
        val newObj = TaskSummaryReqEntity()
        // Assigns the same ArrayList instance, so changes made to the list through either object
        // show in both.
        newObj.branchIdList = branchIdList
        newObj.completeStatus = completeStatus
        newObj.completedRateSort = completedRateSort
        newObj.dateType = dateType
        newObj.endTime = endTime
        newObj.startTime = startTime
        newObj.taskCenterId = taskCenterId
        newObj.taskName = taskName
        newObj.taskTabType = taskTabType
        return newObj
    }
}
