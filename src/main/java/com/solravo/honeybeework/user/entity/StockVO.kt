/*
 * Holds one SKU of a goods item: identifiers, prices, stock, attribute data, virtual-goods and
 * point-exchange settings, image and timestamps. Every property is a nullable var that starts as
 * null, so a record can be filled partly and read field by field.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class StockVO : BaseEntity() {
    var skuCode: String? = null
    var skuId: Long? = null
    var skuName: String? = null
    var goodId:Long?= null //id
    var unit:String? = null //单位
    var markingPrice:Double?=null //划线价
    var stock:Long? =null //货品库存
    var goodsCode:String? =null//货品编码
    var outSkuCode:String? =null //外部skuCode
    var outSpuCode:String? =null //外部spuCode
    var attributeId:Long? =null //属性id
    var attributeName:String? =null //属性名
    /**
     * Unlike attributeValue, this holds a list of ids, so one SKU can carry several attribute
     * value ids.
     */
    var attributeValueIds: List<Long>?= null //属性值id
    var attributeValue:String? =null //属性值
    var relatedGoodsStockId:Long?= null //关联商品id
    var salePrice:Double?=null //售价

    var virtualGoodsIdType:Int?=null
    var virtualGoodsIdValue:Long?= null
    var virtualGoodsName:String?=null

    var isChooseExchange:Int?=null
    var transferSkuName:String?=null
    var exchangePoint:Int?=null
    var exchangePointNum:Int?=null

    var platformSkuName:String?=null // 平台sku名称

    var attributeObjVOs : AttributeObjVO? =null

    var isSetSafeStock :Int? =null //是否设置安全库存
    var goodsSkuImage: ImageInfo?=null
    var totalExchangeLimit: Long?=null  //共兑数
    var goodsSkuKey:String?=null
    var internationalGoodsCode:String?=null //国际条码
    /**
     * Both timestamps are kept as plain strings and are not parsed here.
     */
    var updateTime:String?=null
    var createTime:String?=null
    var supplierChannel:Int?=null //供应链类型
    var attributeJson:String?=null
}
