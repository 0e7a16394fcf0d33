/*
 * Holds the details of one sub-order as a plain mutable bean that extends BaseEntity, with no
 * logic of its own. Every property is a nullable var that starts as null, so a new instance
 * carries no data and every reader must handle null. Money amounts and several yes/no values are
 * kept as String rather than numeric or Boolean types, so callers have to convert them. Goods
 * lines, delivery records and the urge record are nested as AppSubOrderDetailGoodsEntity,
 * AppSubOrderDeliveryOrderVO and AppSubOrderDetailUrgeEntity values.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * This is a regular class, not a data class, and it adds only properties. Equality, hashing and
 * toString therefore come from BaseEntity or Any, not from the fields declared here.
 */
class AppSubOrderDetailEntity : BaseEntity() {
    /**
     * 子订单ID
     */
    var id: String? = null

    var afterSaleInfo: String? = null

    /**
     * 子订单支付方式
     */
    var payType: String? = null

    /**
     * 子订单编号
     */
    var subOrderCode: String? = null

    /**
     * 子订单实际金额
     */
    var subActualPrice: String? = null

    /**
     * 父订单Id
     */
    var orderId: String? = null

    /**
     * 子订单类型
     */
    var orderType: String? = null

    var shadowOrderCode: String? = null

    /**
     * 消费券ID
     */
    var ticketId: Long? = null

    /**
     * Despite the is-prefix this is a String, not a Boolean. It cannot serve directly as a
     * condition, so compare its text instead.
     */
    var isAfterByBees: String? = null

    /**
     * This is one of the few ids typed Long, along with ticketId. Most other ids here are Strings,
     * so matching against them needs an explicit conversion.
     */
    var afterSaleId: Long? = null

    var expressName: String? = null

    /**
     * 物流编号
     */
    var wayBillCode: String? = null

    /**
     * 收货人姓名
     */
    var receiverName: String? = null

    /**
     * This is a nullable Boolean, so a condition needs == true. A null value is neither true nor
     * false.
     */
    var isShowDelivery: Boolean? = null

    var expressType: String? = null

    /**
     * 子订单产品总数量
     */
    var count: Int? = null

    var nimname: String? = null


    /**
     * 产品相关参数
     */
    var appSubOrderItemDetailVoList: List<AppSubOrderDetailGoodsEntity>? = null


    /**
     * 子订单物流信息
     */
    var deliveryOrderVOList: List<AppSubOrderDeliveryOrderVO>? = null

    var mallName: String? = null

    /**
     * 子订单产品实际金额
     */
    var goodsActualPrice: String? = null

    /**
     * 父订单金额
     */
    var sumPrice: String? = null

    /**
     * 子订单支付时间
     */
    var markDate: String? = null

    /**
     * 子订单收货地址
     */
    var receiverAddress: String? = null

    /**
     * 子订单支付手机
     */
    var payMobile: String? = null

    /**
     * 子订单备注
     */
    var remark: String? = null

    /**
     * 子订单支付订单编号
     */
    var outOrderCode: String? = null

    var giveGift: Boolean? = null

    var orderContentType: Int? = null

    var orderAfterId: String? = null

    var isJointlyBrand: Int? = null

    /**
     * 子订单赠品归属（和父订单关联）
     */
    var giftBelongSubOrderId: String? = null

    var familiesPassStatus: Int? = null

    /**
     * Like the other amounts, this is held as text. toBigDecimal throws on blank or malformed
     * strings, so check the value before converting it.
     */
    var subActualFreight: String? = null

    var saleAfterMode: Int? = null

    var disabledNum: Int? = null

    var shopId: String? = null

    var deliveryOrderType: Int? = null

    var availableNum: Int? = null

    var adjustStatus: Int? = null

    var couponCount: Int? = null

    /**
     * 子订单运费
     */
    var subFreight: String? = null

    var couponTypeNum: Int? = null

    /**
     * 是否是买赠
     */
    var inGiftOrder: Int? = null

    var shopName: String? = null

    var branchId: String? = null

    var branchName: String? = null

    /**
     * 全部产品服务数量
     */
    var totalItemCount: Int? = null

    /**
     * 发货仓名称
     */
    var shippingWarehouseName: String? = null

    var shopIcon: String? = null

    /**
     * 排时间点（分钟）
     */
    var ownStartMinuteTime: String? = null

    /**
     * This pairs with ownStartMinuteTime, and both are Strings. Comparing them as text only
     * matches numeric order when their widths are equal: "120" sorts before "59".
     */
    var ownEndMinuteTime: String? = null

    var frightCouponValue: String? = null

    var frightWeight: String? = null

    var totalCashActualPrice: String? = null

    var deliveryPermit: Boolean? = null

    /**
     * B端客服标注订单的标签名称
     */
    var branchRemarkTypeCN: String? = null

    /**
     * 下单人昵称
     */
    var nickname: String? = null

    var couponTypePrice: String? = null

    /**
     * 是否可以发起售后
     */
    var isAllowOrderAfter: String? = null

    var dispatchType: Int? = null

    var adjustSumPrice: String? = null

    var realTenantId: String? = null

    /**
     * 订单产品总实际金额
     */
    var totalPrice: String? = null

    var branchDeductionPrice: String? = null

    var canOperate: String? = null

    /**
     * 退款类型
     */
    var chargebackType: Int? = null

    /**
     * 退款运费类型
     */
    var freightRefundType: String? = null

    /**
     * 排时间点（小时）
     */
    var ownOpenTime: String? = null

    /**
     * 排时间（分钟）
     */
    var ownDateTime: String? = null

    /**
     * This is text, like isAllowOrderAfter, rather than a Boolean, so both need the same string
     * comparison.
     */
    var isAllowOrderAfterForFreight: String? = null

    /**
     * 是否提醒发货
     */
    var isShowSend: Boolean? = null

    /**
     * 用户ID
     */
    var userId: String? = null

    /**
     * 发货仓
     */
    var realBranchId: String? = null

    var confirmStockType: Int? = null

    var branchDiscountPrice: String? = null

    /**
     * 父订单收货人手机
     */
    var receiverPhone: String? = null

    var branchFreightPrice: String? = null

    var orderAfterForFreightId: String? = null

    var isAllowModifyReceiverAddress: String? = null

    /**
     * 总兑换积分
     */
    var totalExchangePoint: Int? = null

    var pointBranchBee: Boolean? = null

    /**
     * 服务时间模板开始时间
     */
    var ownTemplateStartTime: String? = null

    /**
     * 服务时间模板状态
     */
    var ownTemplateStatus: Int? = null


    /**
     * 服务时间模板结束时间
     */
    var ownTemplateEndTime: String? = null

    /**
     * 迁出排时间点（分钟）
     */
    var endOwnDateTime: String? = null

    var platformDiscountPrice: String? = null

    var platformFreightPrice: String? = null

    var contentCouponId: String? = null

    var combinationDeductionPrice: String? = null

    var isExpressSendBulk: Boolean? = null

    var canChangeProduct: Boolean? = null

    var orderAfterConfig: String? = null

    var ilatitude: String? = null


    /**
     * 售后模板
     */
    var afterTemplate: String? = null

    var contentCouponPackageId: String? = null

    var orderStatus: String? = null

    /**
     * 子订单产品总实际金额
     */
    var commodityPrice: String? = null

    /**
     * 收获时间
     */
    var receivingTime: String? = null

    var supplierChannel: Int? = null

    var isFreeShippingCn: String? = null

    var contentCouponType: Int? = null

    var ilongitude: String? = null

    /**
     * 是否可修改收货地址
     */
    var addressModifyStatus: Int? = null

    var invoiceStatus: Int? = null

    var totalGiftCardActualPrice: String? = null

    var shadowBranchIf: String? = null

    var tranAddress: String? = null

    /**
     * 经营城市
     */
    var tranCity: String? = null

    var haveUrgeButton: Int? = null

    var branchRemarkTime: String? = null

    var canRefundFreight: Boolean? = null

    var mallCanAudit: Boolean? = null

    var invoiceCreateTime: String? = null

    var giftGiveNode: String? = null

    var branchRemark: String? = null

    var giftFlag: Int? = null

    /**
     * This is a single nested object rather than a list. It stays null until assigned, so reach
     * its members with safe calls.
     */
    var urgeOrder: AppSubOrderDetailUrgeEntity? = null

    var freightMoney: String? = null

    var freeShippingType: String? = null

    var ownDay: Int? = null

    var branchRemarkType: Int? = null

    var ownPhone: String? = null

    var actualAfter: Boolean? = null

    /**
     * 备注用户名称
     */
    var branchRemarkUser: String? = null

    var branchRemarkUserId: String? = null

    /**
     * This is another flag held as text, unlike the Boolean isShowDelivery and isShowSend. Test it
     * by comparing strings, not as a condition.
     */
    var showAfterSaleButton: String? = null
}
