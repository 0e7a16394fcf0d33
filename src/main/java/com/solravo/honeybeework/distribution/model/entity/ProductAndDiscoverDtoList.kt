/*
 * Wraps a list of ProductAndDiscoverDto items with code, message, error, count, page count and
 * last-page flag.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class ProductAndDiscoverDtoList {
    var code: Int? = null
    var message: String? = null
    var error: String? = null
    var count: Long? = null
    var pageCount: Int? = null
    var lastPage: Boolean? = null
    var data: ArrayList<ProductAndDiscoverDto>? = null
}
