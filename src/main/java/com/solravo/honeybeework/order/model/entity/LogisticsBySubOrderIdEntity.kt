/*
 * Carries a sub-order's waybill code, express name and type, info text and delivery order type,
 * all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class LogisticsBySubOrderIdEntity : BaseEntity() {

    var wayBillCode: String? = null
    var expressName: String? = null
    var expressType: String? = null
    var info: String? = null
    var deliveryOrderType: Int? = null //物流类型，含国际物流
}
