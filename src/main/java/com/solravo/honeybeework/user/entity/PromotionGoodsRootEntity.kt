/*
 * Pairs a goods page with its filter data; both start null.
 */
package com.solravo.honeybeework.user.entity

class PromotionGoodsRootEntity {
    var goodsInfoPage: PromotionGoodsListEntity? = null
    var screenInfoDTO: PromotionFilterEntity? = null
}
