/*
 * Adds a nullable matching value and template id to the fields of ExportTemplateReqEntity.
 */
package com.k100.excel.model.entity

class ContinueUploadReqEntity : ExportTemplateReqEntity() {

    var matchingValue: Int? = null
    var templateId: Long? = null
}
