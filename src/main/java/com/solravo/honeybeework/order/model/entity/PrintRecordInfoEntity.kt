/*
 * One stored print record for a sub-order: creator, modifier, timestamps and a deletion flag, plus
 * the print method, the returned status and a ticket number.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class PrintRecordInfoEntity : BaseEntity() {

    var creator: String? = null
    var id: Long? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var modifier: String? = null
    var isDeleted: String? = null

    var subOrderCode: String? = null
    var ptype //打印方式
            : Long? = null
    var returnCode //返回状态
            : String? = null
    var xyunTicketNo //闪送打印码
            : String? = null

}
