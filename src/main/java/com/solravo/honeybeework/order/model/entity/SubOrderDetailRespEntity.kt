/*
 * Holds the detail of one sub-order as a set of mutable, nullable properties that all start as
 * null, with no logic of its own. Nested entities carry the item lines, the gift lines, the
 * ordering user and the keChuanInfoVO block. Everything else is a flat value: amounts, times and
 * several status codes are kept as Strings.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SubOrderDetailRespEntity : BaseEntity() {

    /**
     * Prices and amounts in this class are Strings, so a caller must parse them before doing any
     * arithmetic, and must handle null as "not set".
     */
    var actualPrice: String? = null
    var adjustAfterPrice: String? = null
    var adjustStatus: Int? = null
    /**
     * Regular items and gift items use the same AppSubOrderDetailEntity type, so one adapter or
     * loop can render both lists; a null list is not the same as an empty one.
     */
    var appSubOrderDetailVoList: List<AppSubOrderDetailEntity>? = null
    var giftSubOrderDetailVoList: List<AppSubOrderDetailEntity>? = null

    var canChangeProduct: Boolean? = null
    var canRefundFreight: Boolean? = null
    var commodityPrice: String? = null
    var easemobname: String? = null
    var frightCount: Int? = null
    var hasNotAllowedSaleAfter: String? = null
    /**
     * The id here is a String, while SubOrderTrajectoryEntity keeps subOrderId as a Long, so
     * matching the two needs a conversion.
     */
    var id: String? = null
    var nimname: String? = null
    var orderCode: String? = null
    var orderContentType: Int? = null
    var orderSource: Int? = null
    var orderStatus: String? = null
    var orderTime: String? = null
    var orderType: String? = null
    var ownPhone: String? = null
    var payMobile: String? = null
    var payTime: String? = null
    var platformDiscountPrice: String? = null
    var quickFailureHours: Int? = null
    var recommends: String? = null
    var remark: String? = null
    var templateFinishTime: String? = null
    var templateStatus: Int? = null
    var totalCount: Int? = null
    var totalExchangePoint: Int? = null
    var totalFrightPrice: String? = null
    var totalGoodsPrice: String? = null

    var saleAfterMode: Int? = null
    var mallCanAudit // 是否可以由该商家所属商城审核退款
             : Boolean? = null

    var keChuanInfoVO: SubOrderDetailKcInfoEntity? = null

    var surplusNum: Int? = null
    var vownDateTime: String? = null
    var groupEndTime: String? = null
    var navigateTo: String? = null     //跳转目标
    var groupGoodsId: String? = null  //拼团商品Id
    var groupTextColor: String? = null
    var groupBgColor: String? = null
    var groupPeopleNum: Int? = null
    var contentCouponType: Int? = null //优惠券类型
    var frightCouponValue: String? = null //优惠券面值/折扣比

    var afterTemplate: String? = null

    var orderUser: OrderUserVoEntity? = null   //下单用户

    var userCouponId: String? = null

    var userFrightCouponId: String? = null


    var createTime: String? = null      //下单时间

    var cancelTime: String? = null      //订单取消时间

    var dispatchType: Int? = null       //发货类型 0-邮寄 1-到店自取 2-同城配送(无需物流)


    var branchId: String? = null        // 所属店铺ID

    var branchName: String? = null      // 所属店铺名称

    var branchDeductionPrice: String? = null

    var branchDiscountPrice: String? = null

    var invoiceStatus: Int? = null



    var buyType: Int? = null            //购买方式（1-全款 2-定金 2.1-全款 2.2-定金 2.3-定金已付 2.4-定金已退 3.拼团中 4.拼团结束 5.待获取抽奖码 6.待开团 7.待抽奖 8.已中奖 9.未中奖 10.待补付（状态待定，后台配置））

    /**
     * This is a String, so checks must compare text values, not an Int.
     */
    var isFreeShippingCn: String? = null      // 是否全场商品参与包邮营销：1-是；0-否

    /**
     * Both null and "0" must be treated as the not-refunded case.
     */
    var freightRefundType: String? = null   //运费退款类型(空或0-未退; 1-代表退运险; 2-代表同时强制退)

    var skinModuleDesc: String? = null


    var needPay: Int? = null       //支付状态

    var freightMoney: String? = null    //运费退款金额

    var goodsActualPrice: String? = null   //商品实付

    var outOrderCode: String? = null     //外部订单号


    var containGift: Boolean? = null        //是否包含赠品：true-包含赠品；false-不包含赠品

    var mainOrderLabel: String? = null      //其他标签：空-不显示，1-"售后"标签


    /**
     * Creation time is held three ways: createTime, createTimeLong and createTimeFormat. Nothing
     * in this class keeps them consistent with each other.
     */
    var createTimeLong: Long? = null


    var createTimeFormat: String? = null  //接口拿到的时间和格式为  yyyy-MM-dd HH:mm:ss


    var ownOpenTime: String? = null

    var ownEndMinuteTime: String? = null

    var ownStartMinuteTime: String? = null

}
