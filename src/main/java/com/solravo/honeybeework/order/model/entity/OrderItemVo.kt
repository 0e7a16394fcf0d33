package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 * One order or sub-order row. Every property is nullable and starts as null, so any field the
 * payload leaves out stays null and callers must handle null for each one. The block below lists
 * each field with a sample type or value.
 */
class OrderItemVo : BaseEntity() {
    /**
     * actualAfter : true
     * addressModifyStatus : 0
     * adjustStatus : 0
     * adjustSubOrder : []
     * adjustSumPrice : string
     * afterSaleId : 0
     * afterSaleInfo : string
     * appOrderItemVoList : []
     * branchDeductionPrice : 0.0
     * branchRemark : string
     * branchRemarkTime : string
     * branchRemarkType : 0
     * branchRemarkTypeCN : string
     * branchRemarkUser : string
     * buyType : 0
     * canOperate : string
     * chargebackType : 0
     * commodityPrice : 0.0
     * confirmTranTime : string
     * contentCouponId : 0
     * contentCouponPackageId : 0
     * contentCouponType : 0
     * count : 0
     * couponPackageName : string
     * couponTotalCount : 0
     * couponTypeNum : 0
     * couponTypePrice : 0.0
     * createTime : string
     * deliveryPermit : true
     * dispatchType : 0
     * expressType : string
     * familiesPassStatus : 0
     * familiesPassStatusCN : string
     * freightCouponValue : 0.0
     * groupBgColor : string
     * groupGoodsId : 0
     * groupPeopleNum : 0
     * groupTextColor : string
     * id : 0
     * isAdjustProcessing : true
     * isAllowConfirmDelivery : true
     * isExpressSendBulk : true
     * isFreeShippingCn : string
     * isGift : true
     * isJointlyBrand : 0
     * isOutStock : 0
     * isShowDelivery : true
     * isShowSend : true
     * mallName : string
     * mergeSendCode : string
     * orderAfterStatus : string
     * orderContentType : 0
     * orderId : 0
     * orderStatus : string
     * orderType : string
     * ownDay : 0
     * parentId : 0
     * pcImageKey : string
     * pointBranchBee : true
     * printType : string
     * pushButtonStatus : 0
     * pushId : 0
     * realBranchId : 0
     * receiverAddress : string
     * receiverName : string
     * receiverPhone : string
     * remark : string
     * sendType : 0
     * shadowBranchIf : 0
     * shadowBranchName : string
     * shadowOrderCode : string
     * shippingWarehouseName : string
     * shopIcon : string
     * shopId : 0
     * shopName : string
     * showAfterSaleButton : string
     * subActualPrice : 0.0
     * subOrderCode : string
     * subOrderList : []
     * sumPrice : 0.0
     * supplierChannel : 0
     * ticketId : 0
     * todayIncrNum : 0
     * totalExchangePoint : 0
     * totalPrice : 0.0
     * urgeOrder : {"aboveTime":"string","newAboveTime":"string","orderId":0,"urgeCount":0,"urgeId":0,"urgeTime":"string"}
     * userId : 0
     * wayBillCode : string
     */

    var isShowSend: Boolean? = null
    // 退货退款类型；1、实际退货；2、虚拟退货
    var chargebackType: Int? = null
    // 退货类型 btn的显示文本
    var showAfterSaleButton: String? = null
    // 优惠券总数
    var couponTotalCount: Int? = null
    // 优惠券类型数
    var couponTypeNum: Int? = null

    var couponTypePrice: Double? = null

    var count: Int? = null
    // 原有价格（运费+商品价格）,不包含 满减、优惠券、蜂花惠 等优惠
    var sumPrice: Double? = null

    var commodityPrice: Double? = null
    // 优惠后总价（实付金额）
    var totalPrice: Double? = null
    var supplierChannel: Int? = null
    var buyType: Int? = null
    var shopIcon: String? = null
    var mallName: String? = null
    var contentCouponPackageId: Long? = null
    // adjustStatus	是否调账阶段	0 未在调账；1 处于调账阶段
    var adjustStatus: Int? = null
    // freightCouponValue : 0
    var freightCouponValue: Double? = null
    // 子订单Code
    var subOrderCode: String? = null

    var subActualPrice: Double? = null
    // 联合品牌，0非联合品牌订单；1：联合品牌
    var isJointlyBrand: Int? = null
    // 调账列表
    var adjustSubOrder: ArrayList<OrderItemVo>? = null
    // orderContentType : 5
    var orderContentType: Int? = null
    // orderType : xxx生活馆
    var orderType: String? = null
    var addressModifyStatus: Int? = null
    // printType : 打印
    var printType: String? = null
    var pointBranchBee: Boolean? = null
    var pushButtonStatus: Int? = null
    var sendType: Int? = null

    // b端品牌方抬头
    var branchRemark: String? = null

    var branchRemarkType: Int? = null
    var branchRemarkTypeCN: String? = null

    var familiesPassStatus: Int? = null
    var familiesPassStatusCN: String? = null

    var userId: Long? = null
    //是否可以发货
    var deliveryPermit: Boolean? = null
    //是否展示发货
    var isShowDelivery: Boolean? = null

    // 创建时间
    var createTime: String? = null

    var shopId: Long? = null

    var shopName: String? = null


    var realBranchId: Long? = null
    // 可操作权限的状态
    var canOperate: String? = null


    // contentCouponId : 0
    var contentCouponId: Long? = null
    var contentCouponType: Int? = null
    // 子订单状态
    var orderStatus: String? = null

    /**
     * Unlike the two self-typed lists, this one holds goods lines (GoodsItemVo). The declared type
     * is java.util.ArrayList, so a plain Kotlin List cannot be assigned without copying.
     */
    var appOrderItemVoList: ArrayList<GoodsItemVo>? = null
    // 调账状态    true 为可以调账
    var isAdjustProcessing: Boolean? = null
    // 订单的唯一id，数据库表（order)主键、外键
    var id: Long? = null

    /**
     * This is held separately from id, so code should read whichever one it needs rather than
     * assume they are the same.
     */
    var orderId: Long? = null
    //经销商或者蜂格子退货状态
    var orderAfterStatus: String? = null
    var actualAfter: Boolean? = null
    // 关联售后
    var afterSaleId: Long? = null
    // 售后信息描述
    var afterSaleInfo: String? = null
    var branchDeductionPrice: Double? = null
    var dispatchType: Int? = null

    /**
     * 派送方式
     * BRANCH("网点派送"),
    BRANCH_SHOP("网点蜂屋"),
     */
    var expressType: String? = null

    /**
     * The element type is this same class, so sub-orders can nest to any depth, and nothing here
     * limits that depth. A recursive walk has to stop when this list is null.
     */
    var subOrderList: ArrayList<OrderItemVo>? = null
    var isGift: Boolean? = null
    /**
     * 总的积分兑换数,商品长按列表顶部总价后面展示
     *
     */
    var totalExchangePoint: Int? = null

    // 拼团商品
    var groupGoodsId: Long? = null

    var groupPeopleNum: Int? = null

    var groupTextColor: String? = null

    var groupBgColor: String? = null

    var pushId: Long? = null

    var receiverName: String? = null

    var remark: String? = null

    var ticketId: Long? = null

    var todayIncrNum: Long? = null

    var shippingWarehouseName: String? = null

    var mergeSendCode: String? = null

    var isExpressSendBulk: Boolean? = null

    var parentId: Long? = null

    var isAllowConfirmDelivery: Boolean? = null

    var shadowBranchIf: Int? = null

    var shadowBranchName: String? = null

    var shadowOrderCode: String? = null

    var receiverPhone: String? = null

    var receiverAddress: String? = null

    /**
     * Despite the "is" prefix, this is an Int code and not a Boolean, like isJointlyBrand and
     * shadowBranchIf.
     */
    var isOutStock: Int? = null

    var confirmTranTime: String? = null

    var ownDay: Int? = null

    var isFreeShippingCn: String? = null

    var wayBillCode: String? = null

    /**
     * This is text, while sumPrice and totalPrice are Double. Parse it before doing any arithmetic
     * or comparison with those fields.
     */
    var adjustSumPrice: String? = null

    var pcImageKey: String? = null

    /**
     * This is null when no urge record is sent. Check it before reading urgeCount or the times.
     */
    var urgeOrder: UrgeOrderDTO? = null

    var couponPackageName: String? = null

    /**
     * This is a nested class, not an inner one, so it keeps no link to an enclosing order and can
     * be built on its own. GoodsItemVo.couponCodeVo points to this type.
     */
    class CouponCodeVo : BaseEntity() {
        // assignedId : null
        var assignedId: String? = null
        // couponCode : 拆单
        var couponCode: String? = null

        // couponId : 7
        var couponId: Long? = null

        // couponName : 蜂屋礼品卡优惠券
        var couponName: String? = null

        // couponTemplateType : 8
        var couponTemplateType: Int? = null

        // couponType : 3
        var couponType: Int? = null
        // couponUseChannel : null
        var couponUseChannel: String? = null
        // couponValue : 200
        var couponValue: Double? = null

        // goodTypeDesc : 全部商品
        var goodTypeDesc: String? = null

        // goodsId : 0
        var goodsId: Long? = null

        // isRefunded : false
        var isRefunded: Boolean? = null

        // isUsed : 2
        var isUsed: Int? = null

        // joinRangeType : 0
        var joinRangeType: Int? = null

        // joinSecondKillGoodsType : 0
        var joinSecondKillGoodsType: Long? = null

        // limitDesc : 任意商品（满200减200），一单仅可使用一张，剩余券不找零，
        var limitDesc: String? = null

        // minimumAmount : 200
        var minimumAmount: Double? = null

        // orderItemId : 0
        var orderItemId: Long? = null

        // ruleDesc : 200
        var ruleDesc: String? = null

        // subOrderId : 0
        var subOrderId: Long? = null

        var useCouponUrl: String? = null

        // useTime : 12:00-18:00
        var useTime: String? = null

        // virtualGoodsType : 0
        var virtualGoodsType: Int? = null
    }

    /**
     * orderId here is Long, the same type as the outer id and orderId, so the two can be compared
     * directly.
     */
    class UrgeOrderDTO : BaseEntity() {


        // aboveTime	string			以上数据
        var aboveTime: String? = null

        // newAboveTime	string
        var newAboveTime: String? = null

        // orderId	integer		7	订单id
        var orderId: Long? = null

        // urgeCount	integer		7	催单次数
        var urgeCount: Int? = null

        // urgeId	integer		7	催单id
        var urgeId: Long? = null

        // urgeTime	string			加急时间
        var urgeTime: String? = null
    }


    /**
     * Width and height are nullable Int, so any aspect-ratio math needs a null check and a guard
     * against zero first.
     */
    class ImageInfoVo : BaseEntity() {
        // imageHeight : 630
        var imageHeight: Int? = null
        // imageKey : octopus/20191217194653e699d9e1d9fb4cfbac295def0ac24603.jpg
        var imageKey: String? = null
        /**
         * Each style entry has its own imageUrl next to this object's imageUrl, so the two are
         * separate fields.
         */
        var imageStyles: ArrayList<ImageStylesVo>? = null
        var imageUrl: String? = null
        // imageWidth : 630
        var imageWidth: Int? = null

    }

    class ImageStylesVo : BaseEntity(){
        var imageUrl: String? = null
        // style : 1d2449cab536450782fa7641f32ade17
        var style: String? = null

    }

    /**
     * One goods line inside an order. Its totalPrice, commodityPrice and branchDeductionPrice
     * cover this line only, even though the outer order class uses the same names.
     */
    class GoodsItemVo : BaseEntity() {

        // 实际价格
        var actualPrice: Double? = null
        var afterTemplate: String? = null
        // 属性
        var attributeValues: String? = null
        // 关联美容顾问id
        var beeId: Long? = null
        var beeUserId: Long? = null
        // 分公司赠送抵扣-若有值将直接退商品 1计算
        var branchDeductionPrice: Double? = null

        var branchDiscountPrice: Double? = null
        // 折扣活动id
        var discountActivityId: Long? = null
        // 商品数量
        var goodsCount: Int? = null
        var imageInfo: ImageInfoVo? = null
        // 是否赠品商品
        var isGift: Boolean? = null
        var itemCode: String? = null
        var nickname: String? = null
        // 商品类型
        var orderContentType: Int? = null

        /**
         * This is text, while the sibling price fields are Double. Parse it before combining it
         * with them.
         */
        var platformDiscountPrice: String? = null

        // 0有售后单 1无售后单 2售后单多次
        var saleAfterMode: Int? = null
        // 售后退款金额
        var saleAfterPrice: Double? = null

        // 商品总价
        var totalPrice: Double? = null
        var transferGoodsCode: String? = null

        // 试用品订单详情表ID
        var trialDetailId: Long? = null
        // 用户优惠券ID
        var userCouponId: Long? = null

        var vipAdjustFlag: Boolean? = null
        var vipPriceGlobalWord: String? = null

        var vipPriceWordBgColor: String? = null

        var vipPriceWordTextColor: String? = null
        // 此商品是否进行过调账
        var isModify: String? = null

        /**
         * This is the shared nested coupon type, and it is null when the line has no coupon.
         */
        var couponCodeVo: OrderItemVo.CouponCodeVo? = null

        var beeAttributeValues: String? = null

        var extAttributeValues: String? = null

        var modelColor: String? = null

        var frightId: Long? = null

        var skuImageKey: String? = null

        var commodityPrice: Double? = null

        var modifyPrice: Double? = null

        var goodsActualPrice: Double? = null

        var goodsPrice: Double? = null

        var adjustStatus: Int? = null

        var subOrderId: Long? = null

        var categoryName: String? = null

        var goodsId: Long? = null

        var itemName: String? = null

        var skuCode: String? = null

        var exchangePoint: Int? = null

        var goodsCode: String? = null

        var couponTag: Int? = null

        var hangTagImageKey: String? = null

        var discountStarDesc: String? = null

        /**
         * This is a String, while isGift is Boolean, so it must be compared as text rather than
         * tested as a flag.
         */
        var isVirtual: String? = null

        var couponEndTime: String? = null

        var internationalGoodsCode: String? = null

        var goodsName: String? = null

        var couponBeginTime: String? = null

        var orderId: Long? = null

        var id: Long? = null

        var couponBtnStatus: String? = null

        var couponCanReturned: Boolean? = null

        var buyType: Int? = null

        var seckillSkuId: Long? = null

        var couponPackageId: Long? = null

        var categoryId: Long? = null

        var couponValue: Double? = null

        var contentCouponId: Long? = null

    }

    /**
     * This is declared after the nested classes but belongs to OrderItemVo, not GoodsItemVo. It
     * goes with branchRemark, branchRemarkType and branchRemarkTypeCN.
     */
    var branchRemarkTime: String? = null

    var branchRemarkUser: String? = null


}
