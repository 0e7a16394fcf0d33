/*
 * Request body for confirming a refund. type defaults to the fixed string shown, and
 * voucherImgKeys defaults to an empty string rather than null, as does subOrderId.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class ConfirmRefundRequestEntity : BaseEntity() {
    var subOrderId: String = ""
    var refundAmount: String? = ""
    var reason: String? = ""
    var type: String = "MERGE_ITEM_BEES_REFUND"
    var refundPointNum: String? = null
    var orderItemVOs: ArrayList<OrderGoodsItemVO>? = null
    var remark: String? = null
    var reasonDetailId: Long? = null
    var reasonDetailDesc: String? = null
    var voucherImgKeys:String=""

}
