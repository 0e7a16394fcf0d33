/*
 * Describes one SKU line of an order for sending, with nullable fields that default to null.
 * OrderWarehouseSendVo groups these lines in its orderItemList.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class OrderSkuSendDetailVo: BaseEntity() {
    var branchDeductionPrice: Double? = null
    var deliveryCompCode: String? = null
    var deliveryStatus: Int? = null
    /**
     * Sale price and total amount are strings, while the deduction, refund, discount and entry
     * prices are Double, so callers must parse before mixing them.
     */
    var salePrice: String? = null
    var isValidCode: Boolean? = null
    var skuImgKey: String? = null
    var refundPrice: Double? = null
    var skuCode: String? = null
    var warehouseName: String? = null
    var totalAmount: String? = null
    var orderStatus: Int? = null
    var discountPrice: Double? = null
    var outSubOrderCode: String? = null
    var outSkuCode: String? = null
    var outSpuCode: String? = null
    var attrGroup: String? = null
    /**
     * isOutStock is an Int, not a Boolean like isSend.
     */
    var isOutStock: Int? = null
    var goodsName: String? = null
    var outStockCount: Int? = null
    var skuImgUrl: String? = null
    var isSend: Boolean? = null
    var entryPrice: Double? = null
    var subOrderId: Long? = null
    var skuId: Long? = null
    var storeId: Long? = null
    var refundStatus: Int? = null
    var itemId: Long? = null
    var barCode: String? = null
    var arbitrateStatus:Int?=null

    var saleAfterType: String? = null
    var saleAfterStatus: String? = null
    /**
     * Quantities are also text and need parsing before any arithmetic.
     */
    var sendQuantity: String? = null
    var quantity: String? = null
    //发货吊码ID
    var printCodeId:String? = null
    //发货单号ID
    var deliveryOrderId:Long? = null
    //子单号
    var subOrderCode: String? = null
}
