/*
 * Holds one status-change record of a sub-order: the status before and after, who made the change,
 * and when. All values are nullable mutable properties, and the class has no logic.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderTrajectoryEntity : BaseEntity() {

    var afterChangeStatus: String? = null
    var beforeChangeStatus: String? = null
    var content: String? = null
    var creator: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    var isDeleted: String? = null
    var modifier: String? = null
    var orderOperateNodeId: Long? = null
    var subOrderId: Long? = null
    var userId: Long? = null
    var userInfoType: String? = null
    var userName: String? = null
}
