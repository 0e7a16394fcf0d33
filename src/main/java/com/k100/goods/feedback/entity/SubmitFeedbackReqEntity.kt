/*
 * Request body for submitting goods feedback, with a block of product sync fields and a block of
 * feedback fields, all nullable and null by default. GoodsFeedbackVM.buildRequestEntity fills only
 * the channel, description, image keys, goods name, issue, mall goods id, marking price and
 * skuJson. The sync state, type, user and time fields stay null there.
 */
package com.k100.goods.feedback.entity

/**
 * Multi-value fields are sent as flat strings, not lists: image fields and issue hold comma-joined
 * values, and skuJson holds a JSON array of K100SkuEntity.
 */
class SubmitFeedbackReqEntity {
/**********************sync 商品参数**************************************/
    /**
     * id
     */
    var stockStoreId: Long? = null
    /**
     * 商品名称
     */
    var goodsName: String? = null
    /**
     * 商品外部id
     */
    var outSpuCode: String? = null

    /**
     * 渠道
     */
    var channel: String? = null

    /**
     * 门店外部id
     */
    var outStoreCode: String? = null

    /**
     * 是否同步
     */
    var isSync: Int? = null

    /**
     * 处理状态
     */
    var processState: Int? = null

    /**
     * 问题类型
     */
    var issueType: Int? = null

    /**
     * 提交人
     */
    var submitUser: String? = null

    /**
     * 提交时间
     */
    var submitTime: String? = null

    /**
     * 处理时间
     */
    var processTime: String? = null

/**********************feedback 反馈参数**************************************/
    /**
     * 反馈问题，用逗号相隔
     */
    var issue: String? = null
    /**
     * 反馈问题描述
     */
    var description: String? = null
    /**
     * 主图
     */
    var mainImgKey: String? = null
    /**
     * 细节图片
     */
    var detailsImgKeys: String? = null
    /**
     * 预览图片
     */
    var previewImgKeys: String? = null
    /**
     * 商品id
     */
    var mallGoodsId: Long? = null
    /**
     * 标码价
     */
    var markingPrice: String? = null
    /**
     * sku list 字符串
     */
    var skuJson: String? = null
}
