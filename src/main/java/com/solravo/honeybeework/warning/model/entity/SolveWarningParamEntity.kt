/*
 * Holds five nullable mutable fields, each starting at zero or an empty string.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class SolveWarningParamEntity : BaseEntity() {
    var id: Long? = 0
    var remindHours: Int? = 0
    var remindMinutes: Int? = 0
    var toast: String? = ""
    var warningModel: Int? = 0
}
