/*
 * Describes one selectable week: display texts, start time as a string, and whether it is the
 * current week.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class YearWeeksEntity : BaseEntity() {
    var showData: String? = null //显示的开始时间
    var showData2: String? = null
    var startTime: String? = null
    var currentWeek: Boolean? = false //是否当前周
}
