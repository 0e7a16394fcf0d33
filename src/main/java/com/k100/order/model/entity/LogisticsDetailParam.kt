/*
 * Input for a logistics detail query; every field but packageIndex starts null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 * 物流信息查询入参
 */
class LogisticsDetailParam : BaseEntity() {
    var orderId: Long? = null
    var outOrderCode: String? = null
    /**
     * Defaults to 0 when unset.
     */
    var packageIndex: Int = 0
    var subOrderExpressList: List<ExpressItemVo>? = null
}
