/*
 * Holds task summary totals with a position type and a list of per-bee TaskSummaryEntity rows,
 * each nullable.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskSummaryResEntity : BaseEntity() {
    var totalCount: Int? = null
    var totalCompletionRate: String? = null
    var totalCompletedCount: Int? = null

    var positionType:Int? = null

    var manageInfoVOList:List<TaskSummaryEntity>? = null
}
