/*
 * Holds the fields of an appeal as mutable nullable properties on a BaseEntity subclass, with five
 * fixed picture slots and zero or empty defaults.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class AppealApplyParamEntity : BaseEntity() {
    var appealMessage: String? = ""
    var appealPicture1: String? = ""
    var appealPicture2: String? = ""
    var appealPicture3: String? = ""
    var appealPicture4: String? = ""
    var appealPicture5: String? = ""
    var appealStatus: Int? = 0
    var bizWarningOrderId: Long? = 0
}
