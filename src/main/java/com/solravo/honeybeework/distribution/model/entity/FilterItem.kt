/*
 * Holds one filter node whose childItems list nests further FilterItem nodes, so the nodes form a
 * tree.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.util.ArrayList

class FilterItem {
    var childItems: ArrayList<FilterItem>? = null
    var itemCount: Long? = null
    var itemId: Long? = null
    var itemName: String? = null
}
