package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  推广筛选项：商品分类（一级分类带 children 二级分类，二级分类带 parentId / parentName）
 */
class CategoryInfoEntity : BaseEntity() {
    var id: String? = null
    var categoryName: String? = null
    var parentId: String? = null
    var parentName: String? = null
    var children: List<CategoryInfoEntity> = ArrayList()
}
