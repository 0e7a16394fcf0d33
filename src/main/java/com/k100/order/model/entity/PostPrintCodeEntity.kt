/*
 * Holds a print code result: the package count, the code number and an image entity rather than a
 * plain URL string.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity
import com.k100.common.entity.IndexImageEntity

class PostPrintCodeEntity :BaseEntity(){
    var packageCount: Int? = null
    var printCodeNo: String? = null
    var codeImageUrl: IndexImageEntity? = null
}
