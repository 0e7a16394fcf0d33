/*
 * Holds one task scope entry on BaseEntity, with a Long id, a task name and remark text.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class ManageTaskScopeEntity : BaseEntity() {
    var id: Long? = null
    var taskName: String? = null
    var taskRemarkDesc: String? = null
}
