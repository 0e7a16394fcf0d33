package com.solravo.honeybeework.distribution.model.entity

/**
 * The order figures of the distribution data card for one period (today, yesterday, month).
 */
class HomeOrderDataEntity {
    var orderNumber: String? = null
    var afterOrderNumber: String? = null
    var awardAmount: String? = null
}
