/*
 * Holds a branch's warning statistics, and every count and code starts at zero.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 类说明：分店预警统计
 */
class BranchStatisticalEntity : BaseEntity() {
    var pending: Int = 0
    var count: Int = 0

    var warningLevel: Int = 0

    var warningType: Int = 0
}
