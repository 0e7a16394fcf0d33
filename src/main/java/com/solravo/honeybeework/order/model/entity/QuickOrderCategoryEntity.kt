/*
 * Models one node of a category tree shown in a picker: catalogue data, nested children of the
 * same type, names and ids of the parent, grandparent and great-grandparent, and local UI flags.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

class QuickOrderCategoryEntity : BaseEntity(), IPickerViewData {
    var id: String? = null
    var categoryName: String? = null
    var parentId: Long? = null
    var categoryImageKey: String? = null
    var sort: Long? = null
    var level: Long? = null
    var weight: String? = null
    var description: String? = null
    var status: Int? = null

    var version: Int? = null
    var afterTemplate: String? = null
    var type: String? = null
    var virtualGoodsType: String? = null
    var showType: Int? = null
    var afterTemplateDescriptionId: Long? = null
    var invoiceCategoryId: Long? = null
    var weightLimits: String? = null

    var parentName: String? = null
    var categoryImage: IndexImageEntity? = null
    /**
     * Recursive, since each child can hold its own children, so the type sets no depth limit.
     */
    var children: List<QuickOrderCategoryEntity>? = null

    /**
     * 祖父名称
     */
    var grandparentName: String? = null

    /**
     * 祖父ID
     */
    var grandparentId: Long? = null

    /**
     * 曾祖父名称
     */
    var greatGrandparentName: String? = null

    /**
     * 曾祖父ID
     */
    var greatGrandparentId: Long? = null

    /**
     * These four flags have non-null types with defaults, so unlike the fields above they are
     * never null.
     */
    var deletable = true //是否能删除
    var match = false
    var selected = false
    var disable = false
    /**
     * The picker shows categoryName, so an unset name yields null text.
     */
    override fun getPickerViewText(): String? {
        return categoryName
    }


}
