package com.k100.excel.model.entity

/**
 * The import templates matching an uploaded file, best match first.
 */
class ExportTemplateListEntity {
    var list: List<ExportTemplateEntity>? = null
}
