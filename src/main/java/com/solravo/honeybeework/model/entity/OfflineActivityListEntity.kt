/*
 * Groups one branch's offline activities, pairing the branch id and name with
 * OfflineActivityItemVO rows.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class OfflineActivityListEntity : BaseEntity() {
    var branchId: Long? = null
    var activityList: ArrayList<OfflineActivityItemVO>? = null
    var branchName: String? = null
}
