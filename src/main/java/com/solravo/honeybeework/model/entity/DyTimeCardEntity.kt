/*
 * Holds a nullable list of serial strings plus total and used counts, all starting null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyTimeCardEntity : BaseEntity() {
    var serialAmountList: List<String>? = null
    //总次数
    var timesCount: Int? = null
    //已使用次数
    var timesUsed: Int? = null
}
