/*
 * Time options for searching: day, month and week lists, each nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SearchTimeEntity: BaseEntity() {
    var dayList: List<String>? = null
    var monthList: List<String>? = null
    var weekList: List<SearchMonthTimeEntity>? = null
}
