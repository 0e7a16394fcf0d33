package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * orderTypeQuery and orderStatusQuery are Strings, so codes like 01 keep their leading zero.
 * queryBranchType starts at 0, which its own comment counts as all. Every other filter starts
 * null.
 */
class OrderListReqEntity : BaseEntity() {

    /**
     * 页码
     */
    var pageNum: Int? = null

    /**
     * 每页数量
     */
    var pageSize: Int? = null

    /**
     * 订单分类
     * 0全部单子
     * 1拼团单子
     * 2配送单子
     */
    var orderTypeQuery: String? = null

    /**
     * 订单状态
     * 00：全部
     * 01：待付款
     * 02：待发货
     * 03：已发货
     * 04：已退款
     * 05：已关闭
     * 06:交易成功
     */
    var orderStatusQuery: String? = null

    /**
     * 搜索项，支持：订单号、商品名称、商品编码、收货人等
     */
    var searchKey: String? = null

    /**
     * 流水号
     */
    var todayIncrNum: String? = null

    /**
     * 商品编码
     */
    var goodsCode: String? = null
    /**
     * orderBy is free text with no listed values.
     */
    var orderBy: String? = null

    /**
     * 核销状态 0未核销，1部分核销，2全部核销，null 全部核销
     */
    var familiesPassStatus: Int? = null

    /**
     * 是否打印 0 未打印 1 打印中 2 已完成
     */
    var printStatus: Int? = null

    /**
     * 开始时间，yyyy-MM-dd HH:mm:ss
     */
    var startTime: String? = null

    /**
     * 结束时间，yyyy-MM-dd HH:mm:ss
     */
    var endTime: String? = null

    /**
     * 备货状态 0已备货 1未备货 2部分备货
     */
    var branchRemarkType: Int? = null

    /**
     * 是否加急 0 否，1 是
     */
    var isUrge: Int? = null

    /**
     * 是否转单 0 否，1 是
     */
    var isTran: Int? = null

    /**
     * 上下架状态 0 全部（不需要传或传0），1 入库之上，2 入库之下
     */
    var queryBranchType: Int? = 0

    /**
     * 索引类型 1 分拣  2 贴签 3 提货
     */
    var orderGoodsType: Int? = null

    /**
     * 是否是联营商品 1 是联营商品
     */
    var isJointlyBrand: Int? = null
    /**
     * Only 1 and 0 are described; the field starts null.
     */
    var isOutStock //是否缺货 1 有缺货 0 没缺货
            : Int? = null
}
