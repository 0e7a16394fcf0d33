package com.solravo.honeybeework.user.entity

/**
 * One page of promotion goods (searchGoodsShareNew): the goods of the page in data.
 */
class PromotionGoodsListEntity {
    var data: List<PromotionGoodsEntity>? = null
    var total: Int = 0
}
