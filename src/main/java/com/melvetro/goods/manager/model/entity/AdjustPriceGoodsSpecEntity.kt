/*
 * Holds one SKU row of a price adjustment, with every field nullable and the prices, amounts and
 * stock count kept as strings rather than numbers. The three edit-prefixed fields are stored
 * separately from tagPrice, afterAmount and adjustItemName. Nothing here keeps those pairs in
 * step. cloneEntity copies the whole row, including the edit fields and confirmStatus, from
 * another instance onto this one.
 */
package com.melvetro.goods.manager.model.entity

class AdjustPriceGoodsSpecEntity {
    /**
     * 自增id
     */
    var id: Long? = null

    /**
     * skuId
     */
    var skuId: Long? = null

    /**
     * spuId
     */
    var spuId: Long? = null

    /**
     * 商品编码
     */
    var spuCode: String? = null

    /**
     * 商品名字
     */
    var adjustItemName: String? = null

    /**
     * 变价后进价（估价）
     */
    var afterAmount: String? = null

    /**
     * sku编码(商品编码)
     */
    var skuCode: String? = null

    /**
     * skuUrl
     */
    var skuUrl: String? = null

    /**
     * 服务模板ID
     */
    var frightId: Long? = null

    /**
     * 服务模板名称
     */
    var frightName: String? = null

    /**
     * 属性值逗号相连：重量：30g,包装：袋装，月瓶
     */
    var attributeValue: String? = null

    /**
     * 属性信息（作为销售属性使用，一组属性与规格更匹配) 蜜蜂集市仓：00-01,功效：美白
     */
    var beeAttributeValue: String? = null

    /**
     * 库存数量
     */
    var stockCount: String? = null

    /**
     * 吊牌价
     */
    var tagPrice: String? = null

    /**
     * 市场价
     */
    var markingPrice: String? = null

    /**
     * 会员价
     */
    var memberPrice: String? = null

    /**
     * 规格图片
     */
    var imgUrl: String? = null

    /**
     * Kept apart from tagPrice; only cloneEntity touches both, and it copies each one
     * independently.
     */
    var editTagPrice: String? = null

    var editAfterAmount: String? = null

    var editAdjustItemName: String? = null

    /**
     * A plain Int; no range or allowed values are enforced here.
     */
    var confirmStatus: Int? = null


    /**
     * Overwrites each of the twenty-one fields with the matching field of entity. If entity is
     * null, the safe calls set every field to null rather than leaving this instance unchanged.
     * Values are assigned by reference, which is harmless here because every field holds an
     * immutable String, Long or Int.
     */
    fun cloneEntity(entity: AdjustPriceGoodsSpecEntity?) {
        this.id = entity?.id
        this.skuId = entity?.skuId
        this.spuId = entity?.spuId
        this.spuCode = entity?.spuCode
        this.adjustItemName = entity?.adjustItemName
        this.afterAmount = entity?.afterAmount
        this.skuCode = entity?.skuCode
        this.skuUrl = entity?.skuUrl
        this.frightId = entity?.frightId
        this.frightName = entity?.frightName
        this.attributeValue = entity?.attributeValue
        this.beeAttributeValue = entity?.beeAttributeValue
        this.stockCount = entity?.stockCount
        this.tagPrice = entity?.tagPrice
        this.markingPrice = entity?.markingPrice
        this.memberPrice = entity?.memberPrice
        this.imgUrl = entity?.imgUrl
        this.editAfterAmount = entity?.editAfterAmount
        this.editTagPrice = entity?.editTagPrice
        this.editAdjustItemName = entity?.editAdjustItemName
        this.confirmStatus = entity?.confirmStatus
    }
}
