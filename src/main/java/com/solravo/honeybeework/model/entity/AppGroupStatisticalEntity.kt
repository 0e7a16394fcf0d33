/*
 * Holds one store's warning counts by handling state, with warning level and type, and all of them
 * start at zero.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 类说明：某个门店预警统计
 */
class AppGroupStatisticalEntity : BaseEntity() {
    var completed: Int = 0
    var pending: Int = 0
    var processing: Int = 0

    var warningLevel: Int = 0

    var warningType: Int = 0
}
