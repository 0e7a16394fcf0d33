/*
 * Holds one attribute value of a goods item with its id and stock count.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 选房间 - 商品属性子项数据实体
 */
class AttributeItemBean: BaseEntity(){
    var attributeValue: String? = null
    var id: Int? = null
    var stock: Int? = null
}
