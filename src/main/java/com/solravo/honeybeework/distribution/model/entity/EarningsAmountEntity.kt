/*
 * Holds month, today and yesterday amounts as nullable strings that are read-only in Kotlin code
 * and start null.
 */
package com.solravo.honeybeework.distribution.model.entity

class EarningsAmountEntity {
    val monthAmount: String? = null
    val toDayAmount: String? = null
    val yesterdayAmount: String? = null
}
