/*
 * Holds the data of one goods update record as plain mutable fields with no behaviour of their
 * own: goods-level values such as name, category, images, prices and inventory, plus an array of
 * nested SkuVo entries with per-SKU price, attribute and image. Prices and inventory are kept as
 * strings that default to empty.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class UpdateRecordEntity:BaseEntity(){
    /**
     * An Int here, while WaitConfirmationGoodsPage keeps firstCommit as a String.
     */
    var firstCommit = 0//是否首次提交
    var updateFlags: Array<String>? = null /*更新/推送地方标记*/
    /**
     * Same type as the enclosing class, so the new goods data can itself nest further records;
     * null when absent.
     */
    var goodsItemAfter: UpdateRecordEntity? = null /*新的商品数据*/
    var goodsCode: String? = null /*商品自定义编码*/
    var category: String = "" /*商品类目code*/

    var imageUrlList: Array<String>? = null /*商品轮播图*/
    var detailImgUrlList: Array<String>? = null/*商品描述图片列表*/
    var inventory: String = "" /*商品虚拟库存*/
    var goodsName: String = "" /*商品名称*/
    var indexImage: String = ""  /*商品主图*/
    var markingPrice: String = "" /*商品市场价*/
    var price: String = "" /*商品单独售价*/
    var outSpuCode: String = "" /*外部SPU编码*/

    /**
     * 库存来源(默认为 0)
     */
    var stockSource: Int = 0

    var goodsId: String = ""

    /**
     * Null rather than empty when no SKUs are set.
     */
    var goodsSkus: Array<SkuVo>? = null

    /* 商品属性 */
    class SkuVo : BaseEntity() {
        var newSpec: String? = "" /*自定义属性*/
        var salePrice: String? = "" /*商品单独售价*/
        var attributeValue: String? = ""  /*属性值*/
        var skuImageUrl: String? = "" /* SKU图片链接地址 */
        var outSpuCode: String = "" /*外部SPU编码*/
        var internationalGoodsCode: String? = null /*国条码*/
        /**
         * 商品市场价
         */
        var markingPrice:String = ""
    }
}
