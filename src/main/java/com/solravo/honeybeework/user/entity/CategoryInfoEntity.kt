package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 推广筛选项：类目（一级类目带 children；子类目带 parentId / parentName）
 */
class CategoryInfoEntity : BaseEntity() {
    var id: String? = null
    var categoryName: String? = null
    var parentId: String? = null
    var parentName: String? = null
    var children: List<CategoryInfoEntity> = ArrayList()
}
