/*
 * Holds completed, pending and processing counts, each starting at zero.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class WarningStatisticalEntity : BaseEntity() {
    var completed: Int? = 0
    var pending: Int? = 0
    var processing: Int? = 0
}
