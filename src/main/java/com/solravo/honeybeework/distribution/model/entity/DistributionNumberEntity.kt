package com.solravo.honeybeework.distribution.model.entity

/**
 * The member figures of the distribution data card: shares, checked shares, ordering members and
 * members whose binding expires.
 */
class DistributionNumberEntity {
    var shareNumber: String? = null
    var checkShareNumber: String? = null
    var orderUserNumber: String? = null
    var expireUserNumber: String? = null
}
