package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class GoodsItemVo : BaseEntity() {
    /**
     * Prices are Double, so sums built from actualPrice or salePrice can carry floating-point
     * rounding error.
     */
    var actualPrice: Double? = null //售卖金额
    var id: Long? = null //商品行id
    var outSkuCode: String? = null //外部商品编码
    var outSpuCode: String? = null //外部商品编码
    /**
     * quantity counts per SKU; spuCount is a separate field and nothing here derives one from the
     * other.
     */
    var quantity: Int? = null //售卖数量，针对SKU
    var salePrice: Double? = null
    var skuAttributeValues: String? = null //商品sku显示，如：金色-白色
    var skuId: Long? = null //sku id
    var skuImgKey: String? = null //图片key
    var spuCount: Int? = null
    var spuId: Long? = null //spu id
    var spuImgKey: String? = null //图片key
    var spuName: String? = null //spu下的商品名称
    var subOrderId: Long? = null //子订单ID
}
