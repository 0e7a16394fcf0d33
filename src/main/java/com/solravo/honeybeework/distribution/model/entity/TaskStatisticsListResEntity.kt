/*
 * Wraps a task statistics page; list is null until set.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskStatisticsListResEntity : BaseEntity() {
    var list: List<TaskStatisticsItemEntity>? = null
}
