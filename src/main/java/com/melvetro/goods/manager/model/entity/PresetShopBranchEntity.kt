/*
 * Mutable branch-shop record; string fields start empty, isMainShop starts false, and the two Int
 * codes start null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * desc: 分店
 */
class PresetShopBranchEntity : BaseEntity() {
    //是否是主店
    var isMainShop = false
    var branchName = ""
    var branchId = ""
    var shopId = ""
    var shopLogoKey = ""
    var shopLogoUrl = ""
    var shopName = ""
    //分店类型
    var branchType : Int?= null
    var goodsAuditMode : Int?= null
}
