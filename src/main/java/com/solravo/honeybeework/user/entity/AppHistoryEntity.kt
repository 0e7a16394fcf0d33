/*
 * Records one search history entry; the text fields default to empty strings and type to 2.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AppHistoryEntity : BaseEntity() {
    // 搜索关键词
    var searchWord: String = ""
    var type: Int = 2
    // 用户id
    var userId: String = ""
    // 用户名称
    var userName: String = ""

}
