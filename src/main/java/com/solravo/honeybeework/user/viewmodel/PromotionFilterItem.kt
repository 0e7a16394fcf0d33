/*
 * Plain data holder for one spec: a title and its values.
 */
package com.solravo.honeybeework.user.viewmodel

class PromotionFilterItem() {
    var position: Int = 0
    var title: String = ""
    var values: ArrayList<String> = ArrayList()
}
