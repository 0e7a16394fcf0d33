package com.k100.excel.model.entity

/**
 * One page of the import history.
 */
class ExportRecordListEntity {
    var total: Int? = null
    var records: List<ExportRecordEntity>? = null
}
