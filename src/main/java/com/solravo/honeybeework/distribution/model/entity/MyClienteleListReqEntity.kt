/*
 * Holds query fields that are null until set, except pageSize, which starts at 10.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class MyClienteleListReqEntity : BaseEntity() {
    var queryType: Int? = null
    var startTime: String? = null
    var endTime: String? = null
    var queryTimeType: Int? = null
    var pageIndex: Int? = null
    var pageSize: Int = 10
}
