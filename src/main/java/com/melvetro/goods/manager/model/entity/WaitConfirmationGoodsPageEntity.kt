/*
 * Wraps one page of WaitConfirmationGoodsPage rows with a total, paging flags and isNewBatchErp.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class WaitConfirmationGoodsPageEntity : BaseEntity() {
    var total: Int? = null // 总数
    /**
     * Starts as an empty list rather than null.
     */
    var list: ArrayList<WaitConfirmationGoodsPage>? = ArrayList()
    var hasNextPage: Boolean? = true
    var isLastPage: Boolean? = false

    var isNewBatchErp: Boolean = false
}
