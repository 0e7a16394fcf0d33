/*
 * Holds three nullable strings: upload field, requiredFiled and field relation text.
 */
package com.k100.excel.model.entity

class PreDataVoEntity {
    var uploadField: String? = null
    var requiredFiled: String? = null
    var fieldRelation: String? = null
}
