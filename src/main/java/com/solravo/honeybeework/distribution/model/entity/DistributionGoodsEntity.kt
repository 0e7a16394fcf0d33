/*
 * Holds one distribution goods entry on BaseEntity. Most fields are non-null strings that start
 * empty, while goodId, both images, indexImageKey and isAddCart start null.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

class DistributionGoodsEntity : BaseEntity() {
    var goodsCode: String = ""
    /**
     * Unlike goodsCode and branchId, this id is a nullable Long, so callers must handle null.
     */
    var goodId: Long? = null
    var branchId: String = ""
    var branchName: String = ""
    var commission: String = ""
    var discount: String = ""
    var distributionType: String = ""
    var estimatePriceTag: String = ""
    var estimatePrice: String = ""
    var indexImage: IndexImageEntity? = null
    var indexImageKey: String? = null
    var itemName: String = ""
    var itemSubtitle: String = ""
    var levelFourCategoryId: String = ""
    var logoImage: IndexImageEntity? = null
    var markingPrice: String = ""
    var price: String = ""
    var goodsPrice: String = ""
    var participateDistribution: String = ""
    var shopId: String = ""
    var shopName: String = ""
    var supplierChannel: String = ""
    var tenantId: String = ""
    var thirtySaleCount: String = ""
    var totalStock: String = ""
    var upShelf: String = ""
    /**
     * As a nullable Boolean, this flag has three states: unset, true and false.
     */
    var isAddCart: Boolean? = null
}
