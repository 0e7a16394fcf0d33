/*
 * Sales ranking response: data holds one entry and rankDataList a list of entries. All entry
 * fields, including amount and ranking, are strings that default to empty.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SaleRankEntity : BaseEntity() {

    var data: RankDataEntity? = null
    var rankDataList: ArrayList<RankDataEntity>? = null

    class RankDataEntity : BaseEntity() {
        var amount: String = ""
        var avatarKey: String = ""
        var balance: String = ""
        var businessId: String = ""
        var businessName: String = ""
        var ranking: String = ""
    }
}
