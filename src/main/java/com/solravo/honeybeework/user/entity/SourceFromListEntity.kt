/*
 * One goods source option, with nullable id, name and type that read null when absent.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  AI 选品的商品来源（type 0 为全部）
 */
class SourceFromListEntity : BaseEntity() {
    var id: Long? = null
    var name: String? = null
    var type: Int? = null
}
