/*
 * Holds the request code that RefundActivity uses both to start the confirm screen and to match
 * its result.
 */
package com.solravo.honeybeework.order.view

object RefundRequestCodes {
    const val refundRequestCode: Int = 102
}
