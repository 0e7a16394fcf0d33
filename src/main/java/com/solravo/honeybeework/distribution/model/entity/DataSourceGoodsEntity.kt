/*
 * Holds one page of goods items, with a flag that marks the last page.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class DataSourceGoodsEntity {
    var isLastPage: Boolean = false
    var list: ArrayList<DataSourceGoodsItem>? = null
}
