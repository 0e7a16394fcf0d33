/*
 * Holds one user entry of task statistics; order count, price and times are strings, while bindDay
 * alone is an Int.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class TaskStatisticsItemEntity : BaseEntity() {
    var userId: String? = null

    var userImage: String? = null

    var nikeName: String? = null

    var orderNum: String? = null

    var actualPrice: String? = null

    var bindDay: Int? = null

    var latelyOrderTime: String? = null

    var registerTime: String? = null
}
