/*
 * Shop branch record. Ids, names and logo fields default to empty and isMainShop defaults to
 * false, while branchType and goodsAuditMode stay null when unset.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class ShopBranchEntity: BaseEntity() {
    var branchType: Int? = null // 门店/网店
    var branchName: String = ""
    var branchId: String  = ""
    var goodsAuditMode: Int? = null // 发布商品是否需要审核
    var isMainShop: Boolean  = false
    var shopId: String = ""
    var shopLogoKey: String = ""
    var shopLogoUrl: String = ""
    var shopName: String = "" // 网店
}
