/*
 * Holds remark text, an Int type and a Long sub-order id, all null by default.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class BranchRemarkReqEntity : BaseEntity() {
    var branchRemark: String? = null
    var branchRemarkType: Int? = null
    var subOrderId: Long? = null
}
