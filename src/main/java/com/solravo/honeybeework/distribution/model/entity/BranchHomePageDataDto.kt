/*
 * Holds a branch home page's price bounds as strings, two filter lists and a product list; every
 * field starts null.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class BranchHomePageDataDto {
    var maxPrice: String? = null
    var minPrice: String? = null
    var filterItemCategory: ArrayList<FilterItem>? = null
    var filterItemType: ArrayList<FilterItem2>? = null
    var isSearchRecommend: String? = null
    var newsProductAndDiscovers: ArrayList<ProductAndDiscoverDto>? = null
}
