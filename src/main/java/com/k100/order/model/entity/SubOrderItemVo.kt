/*
 * Carries one sub-order's ids, logistics numbers, goods and status codes, whose meanings the field
 * comments give; every field is nullable and starts as null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class SubOrderItemVo : BaseEntity() {

    var customerShopId: Long? = null                  // 业务员ID
    var storeId: Long? = null                         // 门店ID
    var outSubOrderCode: String? = null               // 外单单号
    var subOrderCode: String? = null                  // 子订单号
    var subOrderId: Long? = null                      // 子订单ID
    var deliveryCompName: String? = null              // 物流公司名称
    var deliveryNo: String? = null                    // 物流运单号
    var deliveryOrderCode: String? = null             // 运营单号
    var orderItemGoodsInfo: GoodsItemVo? = null       // 商品详情
    var arbitrateStatus: Int? = null                  // 是否仲裁，0-未仲裁，1-仲裁中，2-仲裁失败，3-仲裁成功
    /**
     * Stored as a String, as is saleAfterType, so compare it with text such as "1".
     */
    var saleAfterStatus: String? = null                // 售后状态，0-待审核，1-已审核，待发货，2-已退货，待业务员收货。3-已完成。4-已拒绝。5-取消申请。
    /**
     * Counts from 1, unlike the 0-based statuses beside it, so 0 has no listed meaning.
     */
    var deliveryStatus: Int? = null                   // 发货状态，1-待发货、2-已发货、3-已签收、4-已取消。
    var saleAfterType: String? = null                 //售后类型，1-退货退款、2-仅退款。
    var refundStatus: Int? = null                      // 退款状态，0-待退款，1-已退款
    var warehouseName: String? = null                 //拣货单使用 仓库名称
}
