/*
 * Holds a code's image link, its code number and an item count, all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class QRCodeInputIntoSystemEntity : BaseEntity() {
    var codeImageUrl: String? = null
    var familiesPassCodeNo: String? = null
    var itemsCount: Int? = null

}
