/*
 * Holds a nullable template name, id, matching value and list of field entries.
 */
package com.k100.excel.model.entity

class ExportTemplateEntity {
    var templateName: String? = null
    var templateId: Long? = null
    var matchingValue: Int? = null
    var fieldList: MutableList<PreDataVoEntity>? = null

}
