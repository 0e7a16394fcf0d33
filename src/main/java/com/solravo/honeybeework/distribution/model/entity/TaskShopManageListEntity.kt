/*
 * Carries one bee's row in a task management list: branch, department and supervisor ids, plus
 * total, important and general task counts with completed counts and rates.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskShopManageListEntity : BaseEntity() {
    var branchId : Long? = null

    var branchName : String? = null

    var operationSupervisorBeeId : Long? = null

    var beeId : Long? = null

    var beeName : String? = null

    var beeAccount : String? = null

    var beeAvatarUrl : String? = null

    var totalCount : Int? = null

    /**
     * The rate is text, not computed here from totalCompletedCount and totalCount.
     */
    var totalCompletionRate : String? = null

    var totalCompletedCount : Int? = null

    var importantTotalCount : Int? = null

    var importantCompletionRate : String? = null

    var importantCompletedCount : Int? = null

    var generalTotalCount : Int? = null

    var generalCompletionRate : String? = null

    var generalCompletedCount : Int? = null

    var departmentId : Long? = null

    var departmentName : String? = null

}
