/*
 * Plain data holder for one shop in a promotion list: share counts, shop, branch and brand names
 * and logo keys and URLs; only actInfo may be null.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionShopItemEntity : BaseEntity() {
    var actInfo: List<String>? = null
    var allShareCount = 0
    var isShadow = 0
    var myShareCount = 0
    var branchIconKey = ""
    var branchIconKeyUrl = ""
    var branchName = ""
    var logoUrl = ""
    var brandName = ""
    var goodsCount = ""
    var id = ""
    var logoImageKey = ""
    var logoImageKeyUrl = ""
    var shopName = ""
}
