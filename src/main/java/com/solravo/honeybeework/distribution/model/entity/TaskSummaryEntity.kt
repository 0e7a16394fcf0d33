/*
 * Holds one bee's task summary: identity and avatar, branch, department and supervisor ids, and
 * total, important and general task counts with completed counts and rates as text.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskSummaryEntity : BaseEntity() {

    var beeName: String? = null

    var beeAccount: String? = null

    var beeId: Long? = null

    var beeAvatarUrl: String? = null

    var totalCount: Int? = null

    var importantTotalCount: Int? = null

    var generalTotalCount: Int? = null

    /**
     * Rates are strings and are not derived here from the Int counts.
     */
    var totalCompletionRate: String? = null

    var importantCompletionRate: String? = null

    var generalCompletionRate: String? = null

    var totalCompletedCount: Int? = null

    var importantCompletedCount: Int? = null

    var generalCompletedCount: Int? = null

    var departmentId: Long? = null

    var departmentName: String? = null

    var branchId: Long? = null

    var branchName: String? = null

    var operationSupervisorBeeId: Long? = null
}
