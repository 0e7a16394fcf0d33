/*
 * Bundles an AI strategy, its change-one result, share info and a list of goods ids, all nullable
 * and unset by default.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity
import com.solravo.honeybeework.share.entity.ShareInfoBean

class AIStrategyShareVo() : BaseEntity() {
    var aiStrategyEntity: AIStrategyEntity? = null
    var strategyChangeOneEntity: StrategyChangeOneEntity? = null
    var shareInfoBean: ShareInfoBean.DataBean? = null
    var goodsId: ArrayList<Long>? = null
}
