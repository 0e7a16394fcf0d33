/*
 * Immutable goods record holding its SKU rows; as data classes, both types get value equality and
 * copy.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * desc: 商品详情
 */
data class PresetGoodsStockEntity(
    val goodsId : String,
    val goodsName : String,
    val isVirtual : String,
    val totalInventory : String,
    val skuList : List<SkuEntity>
) : BaseEntity() {

    /**
     * Inventory and skuId are Ints here, while the goods-level totalInventory is a String.
     */
    data class SkuEntity(
        val inventory : Int,
        val skuId :Int,
        val specName : String,
        val beeSpecName : String,
        val virtualGoodsName : String,
        val transferSkuName : String,
        val createTime : String
    ) : BaseEntity()

}
