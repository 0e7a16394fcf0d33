package com.k100.excel.model.entity

/**
 * An imported Excel file as the import history lists it. importStatus: 1 failed, 2 waiting,
 * 3 imported, 4 several templates match; reCallStatus "y" once recalled.
 */
class ExportRecordEntity {
    var id: Long? = null
    var fileKey: String? = null
    var fileUrl: String? = null
    var originalFileName: String? = null
    var fileSize: Long? = null
    var storeName: String? = null
    var importStatus: Int? = null
    var reCallStatus: String? = null
    var gmtCreated: String? = null
    var detailVo: ExportDetailEntity? = null
}
