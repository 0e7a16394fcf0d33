/*
 * Holds nullable id, type, time period, start and end time strings, and page index and size.
 */
package com.solravo.honeybeework

import com.lordalio.common.entity.BaseEntity

class OfflineActivityDetailReqEntity : BaseEntity() {
    var id: Long? = null
    var type: Int? = null
    var timePeriod: Int? = null
    var startTime: String?=null
    var endTime: String? = null
    var pageIndex: Int? = null
    var pageSize: Int? = null
}
