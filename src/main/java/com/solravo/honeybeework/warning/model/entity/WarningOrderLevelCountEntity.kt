/*
 * Holds three per-level counts for warning orders, each starting at zero.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class WarningOrderLevelCountEntity : BaseEntity() {
    var level1Count: Int? = 0
    var level2Count: Int? = 0
    var level3Count: Int? = 0
}
