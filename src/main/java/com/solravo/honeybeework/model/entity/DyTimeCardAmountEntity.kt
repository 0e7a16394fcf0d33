/*
 * Holds a nullable amount detail paired with a nullable serial string.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class DyTimeCardAmountEntity : BaseEntity() {
    var amount: DyTimeCardAmountDetailEntity? = null
    var serialNumb: String? = null
}
