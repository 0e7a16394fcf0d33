/*
 * Matches FilterItem except that itemId is a String. Its children are still FilterItem nodes with
 * Long ids.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class FilterItem2 {
    var childItems: ArrayList<FilterItem>? = null
    var itemCount: Long? = null
    var itemId: String? = null
    var itemName: String? = null
}
