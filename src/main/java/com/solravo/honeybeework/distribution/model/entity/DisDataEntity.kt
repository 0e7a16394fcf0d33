package com.solravo.honeybeework.distribution.model.entity

/**
 * The distribution report of one period: each figure with its ratio against the period compared
 * with.
 */
class DisDataEntity {
    var showTime: String? = null
    var shareNumber: String? = null
    var shareNumberRatio: Double = 0.0
    var checkShareNumber: String? = null
    var checkShareNumberRatio: Double = 0.0
    var orderUserNumber: String? = null
    var orderUserNumberRatio: Double = 0.0
    var orderNumber: String? = null
    var orderNumberRatio: Double = 0.0
    var actualAmount: String? = null
    var actualRatio: Double = 0.0
    var awardAmount: String? = null
    var awardAmountRatio: Double = 0.0
}
