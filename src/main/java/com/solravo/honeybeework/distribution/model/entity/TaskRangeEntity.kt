/*
 * Minimal task reference with name, id and remark, used in TaskGroupEntity.taskList.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskRangeEntity : BaseEntity() {
    var taskName: String? = null
    var id: Long? = null
    var taskRemarkDesc: String? = null

}
