package com.k100.excel.model.entity

/**
 * Filters of the import history: page, status (null = all) and the import time range.
 */
class ExportRecordReqEntity {
    var pageIndex: Int = 1
    var pageSize: Int = 20
    var importStatus: Int? = null
    var startTime: String? = null
    var endTime: String? = null
}
