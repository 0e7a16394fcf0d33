/*
 * Groups one warehouse's SKU send lines together with that warehouse's storeId and warehouseName.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class OrderWarehouseSendVo: BaseEntity() {
    var orderItemList: List<OrderSkuSendDetailVo>? = null
    //仓库id
    var storeId:Long?=null
    //仓库名称
    var warehouseName: String? = null
}
