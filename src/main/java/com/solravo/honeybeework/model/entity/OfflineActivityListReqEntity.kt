/*
 * Filter and paging parameters for an offline activity list query; every field starts null except
 * branchIds, which starts as an empty mutable list.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OfflineActivityListReqEntity : BaseEntity() {
    var startTime: String? = null
    var pageSize: Int? = null
    var name: String? = null
    var creator: String? = null
    var pageIndex: Int? = null
    var endTime: String? = null
    var status: String? = null
    var type: String? = null
    var branchIds : ArrayList<String> = ArrayList()
}
