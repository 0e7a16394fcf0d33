/*
 * Paged task statistics request; all filters start null except pageSize, which defaults to 10.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskStatisticsListReqEntity : BaseEntity() {
    var startTime: String? = null

    var endTime: String? = null

    var pageIndex: Int? = null

    var pageSize: Int = 10

    var queryType: Int? = null

    var queryTimeType: Int? = null
}
