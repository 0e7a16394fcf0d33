package com.k100.excel.model.entity

/**
 * Which uploaded file, by whom: the query of the matching templates, and the base of the
 * continue-upload request.
 */
open class ExportTemplateReqEntity {
    var fileImportUploadId: Long? = null
    var userName: String? = null
    var account: String? = null
    var phoneNum: String? = null

    fun cloneField(other: ExportTemplateReqEntity?) {
        other ?: return
        fileImportUploadId = other.fileImportUploadId
        userName = other.userName
        account = other.account
        phoneNum = other.phoneNum
    }
}
