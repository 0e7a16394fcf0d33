/*
 * Filter option with a string id, a display name and an image url; letter and letterAll stay null
 * until something assigns them.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  推广筛选项：店铺 / 网点 / 品牌（letter、letterAll 为名称拼音，本地排序时填入）
 */
class BranchInfoEntity : BaseEntity() {
    var id: String? = null
    var name: String? = null
    var imageUrl: String? = null
    var letter: String? = null
    var letterAll: String? = null
}
