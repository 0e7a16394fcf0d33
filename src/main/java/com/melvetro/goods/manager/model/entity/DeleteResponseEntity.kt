package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The answer of /order/biz/goods/recovery/deleteGoods: how many goods were deleted.
 */
class DeleteResponseEntity : BaseEntity() {
    var successCount = 0
    var failCount = 0
}
