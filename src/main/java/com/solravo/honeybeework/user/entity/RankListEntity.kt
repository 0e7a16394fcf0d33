/*
 * Groups a sales ranking's bee entries, its configuration and one separate entry, each null until
 * set.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.BizFlowRankVO

class RankListEntity:BaseEntity() {
    var bees: MutableList<AppSaleRankBeeEntity>? = null
    var config: BizFlowRankVO? = null
    var me: AppSaleRankBeeEntity? = null
}
