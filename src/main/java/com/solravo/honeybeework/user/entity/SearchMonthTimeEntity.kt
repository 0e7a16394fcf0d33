/*
 * Pairs a week's query value with its display label; both nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SearchMonthTimeEntity : BaseEntity() {
    var searchWeek: String? = null
    var viewWeek: String? = null //周比如4月的第一周
}
