/*
 * Carries the full detail of one order: amounts and discounts, buyer and receiver data, status and
 * tags, plus warehouse and sub-order express lists. Every property is mutable and starts null.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

/**
 * @Description 基本信息实例
 */
class OrderDetailRespEntity : BaseEntity() {
    /**
     * Amounts are nullable Doubles, so a missing price reads as null, not 0.
     */
    var actualPrice: Double? = null //实付金额
    var branchDeductionPrice: Double? = null //分公司优惠-分公司优惠
    var branchDiscountPrice: Double? = null //分公司优惠-订单级优惠
    var buyerRemark: String? = null //买家备注
    var channelPaymentNo: String? = null //流水号
    var corpName: String? = null //客户名称
    var customerId: Long? = null //客户ID
    var customerShopId: Long? = null
    var discountPrice: Double? = null
    var freightPrice: Double? = null
    /**
     * Both timestamps are kept as String, so callers must parse them before comparing.
     */
    var gmtCancel: String? = null //取消时间（时间戳）
    var gmtCreated: String? = null //时间（时间戳）
    var modifyFreightPrice: Double? = null
    var modifyOrderPrice: Double? = null
    var orderAmount: Double? = null //订单金额
    var orderCode: String? = null //订单编号
    var orderId: Long? = null //订单ID
    var orderStatus: Int? = null

    /**
     * 标签(1=已退款；2=已取消)
     */
    var orderTag: List<String>? = null
    var outOrderCode: String? = null //第三方订单编码
    var payTypeDesc: String? = null //支付方式
    var payDiscountPrice: Double? = null //平台优惠-支付优惠
    var platformDeductionPrice: Double? = null //平台优惠-供应商优惠
    var platformDiscountPrice: Double? = null //平台优惠-平台优惠
    var receiverAddr: String? = null //收货地址
    var receiverArea: String? = null //收货地址省市县地址
    var receiverName: String? = null //收货人姓名
    var receiverPhone: String? = null //收货人电话
    var shareDiscountPrice: Double? = null
    var shoppingName: String? = null //购物平台
    var warehouseVoList: List<WareHouseItemVo>? = null
    /**
     * Kotlin gives this property a JVM getter named isSend and a setter named setSend.
     */
    var isSend: Boolean? = null
    var notSendDeliveryNum: Int? = null
    var sendDeliveryNum: Int? = null
    var isValidCode: Boolean? = null
    /**
     * Shares its ExpressItemVo type with LogisticsDetailParam.subOrderExpressList, so it can be
     * assigned there directly.
     */
    var subOrderExpressList: List<ExpressItemVo>? = null
}
