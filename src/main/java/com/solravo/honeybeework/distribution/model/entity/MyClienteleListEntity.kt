package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

/**
 * One page of my clients.
 */
class MyClienteleListEntity {
    var isLastPage: Boolean = false
    var total: Int = 0
    var list: ArrayList<MyClienteleEntity>? = null
}
