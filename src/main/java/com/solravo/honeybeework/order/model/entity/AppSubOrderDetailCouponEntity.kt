package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 优惠券信息
 */
class AppSubOrderDetailCouponEntity : BaseEntity() {

    /**
     * couponValue must be read together with couponType. For type 1 it is an amount in fen, so
     * "500" means 5.00 off. For types 2 and 3 it is a ratio, so "0.5" halves the price.
     */
    var assignedId: String? = null
        //优惠券记录id
    var couponCode: String? = null
        //优惠券码
    var couponId: String? = null
        //优惠券模板id
    var couponName: String? = null
        //优惠券名称
    var couponTemplateType: Int? = null
        //优惠券标识 1：订单优惠券；2：拼团优惠券；4：秒杀优惠券；
    var couponType: Int? = null
        /*
        优惠券优惠类型
        1: 满减券。 当使用满减券时，将减免金额在子订单维度分摊生效
        2: 立减券。 当使用立减券时，将折扣比例在子订单维度分摊计算
        3: 折扣券。 当使用折扣券时，将折扣比例在子订单维度分摊生效
        4：运费券
        */
    var couponUseChannel: String? = null
        //优惠券使用渠道
    var couponValue: String? = null
        //优惠券面值，在券类型为满减券时，表示抵扣额度（单位：分）；在券类型为立减券和折扣券时，表示折扣比例，如 0.5 是半折
    var goodTypeDesc: String? = null
        //优惠券的商品列表
    var goodsId: String? = null
        //商品id
    var irtualGoodsType: Int? = null
        //是否为虚拟商品: 0-非虚拟商品 1-虚拟商品
    var isRefunded: Boolean? = null
        //是否已退回
    var isUsed: Int? = null
        /*
        优惠券使用状态
        1: 未使用
        2: 已使用
        10:已失效
        11:已退回
        12:未使用
        15:已过期
        20:未生效
        25:未绑定
        30:停用
        33:扣减失败
        34:退券成功
        35:退回失败
        */
    var joinGoodsType: Int? = null
        //秒杀商品参与类型 1：直接指定商品；2：指定分类商品 3：不限商品
    var joinRangeType: Int? = null
        /*
        使用范围 1：线上；2：线下；3：线上或线下
        1:线上购物车 G000000000001 天猫 小程序
        2:微信公众号
        3:线下券   G000000000002 （短信链接、微信素材）
        4:线下购物车 G000000000003 门店收银系统
        5:线上充值
        */
    var joinSeckillGoodsType: Int? = null
    /**
     * This field is a String while joinSeckillGoodsType is an Int, so compare its codes as text.
     */
    var joinSecondKillGoodsType: String? = null
        //秒杀指定类型 1：直接指定商品；2：指定分类商品
    var limitDesc: String? = null
    /**
     * This amount is text in fen and must be parsed before any numeric comparison: "10000" means
     * 100.00.
     */
    var minimumAmount: String? = null
        //优惠券最低使用面值（单位：分），当订单金额大于该面值时才可使用
    var offlineJoinRangeType: Int? = null
        /*
        线下优惠券使用范围  1：线下；2：全渠道  不限时间段
        1：线下门店使用，2：渠道使用
         */
    var orderItemId: String? = null
        //商品项id
    var ruleDesc: String? = null
        //优惠券使用规则说明
    var stackableCount: Int? = null
        //同一个订单是否可以使用多张优惠券，0表示否，1表示是
    var stackableUse: Boolean? = null
    /**
     * subOrderId and orderItemId are Strings here, while the delivery types hold their ids as
     * Long.
     */
    var subOrderId: String? = null
        //子订单id
    var useChannel: Int? = null
        /*
        券适用渠道 1：线上渠道；2：线下渠道
        0:百货领券中心
        1:线上购物车 G000000000001 天猫
        2:微商城券
        3:线下券   G000000000002 （短信链接、微信素材）
        4:线下购物车 G000000000003 门店收银系统
        5:线上充值
        6:天猫基础券 7:券任务 8:线下码
        51:拼团领券 52:邀请有礼 53:微信群券 54:限时赠券 55:有赞营销券
        61:零售目标充值券 62:充值销售
        63:转赠券
        71:转介绍
        */
    var useCouponUrl: String? = null
        //优惠券使用URL
    var useTime: String? = null
        //优惠券使用时间（格式yyyy-MM-dd HH:mm:ss）
}
