package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

/**
 * The employee sales ranking of a data source (data source component 35).
 */
class DataSourceBeeEntity {
    var isLastPage: Boolean = false
    var list: ArrayList<DataSourceBeeItem>? = null
}
