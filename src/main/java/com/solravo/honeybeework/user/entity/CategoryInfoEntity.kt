package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One category of the goods filter (the categoryInfo of PromotionFilterEntity): a parent category
 * with its sub-categories, each child naming its parent.
 */
class CategoryInfoEntity : BaseEntity() {
    var id: String? = null
    var categoryName: String? = null
    var parentId: String? = null
    var parentName: String? = null
    var children: List<CategoryInfoEntity> = ArrayList()
}
