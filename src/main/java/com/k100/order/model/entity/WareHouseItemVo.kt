/*
 * Groups sub-orders under one warehouse by storeId and name; the list may be null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class WareHouseItemVo : BaseEntity(){
    // 仓库ID
    var storeId: Long? = null

    // 仓库名称
    var warehouseName: String? = null

    // 子订单列表
    var onSubOrderList: ArrayList<SubOrderItemVo>? = null
}
