/*
 * Holds the courier, tracking number, sender and receiver details for printing an express label;
 * every field starts null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class ExpressPrintDataVo : BaseEntity() {
    var deliveryCompName: String? = null
    var deliveryNo: String? = null
    var deliveryOrderCode: String? = null
    var receiverAddr: String? = null
    var receiverArea: String? = null
    var receiverName: String? = null
    var receiverPhone: String? = null
    /**
     * Sender fields mirror the receiver fields above.
     */
    var sendAddr: String? = null
    var sendArea: String? = null
    var sendName: String? = null
    var sendPhone: String? = null
}
