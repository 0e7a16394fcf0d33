/*
 * Groups four nullable statistics results: app group and branch lists plus one statistical object
 * and one wait-send tip object.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity
import com.solravo.honeybeework.mvp.model.response.StatisticalEntity
import com.solravo.honeybeework.mvp.model.response.WaitSendTipEntity

class WarningStatisticalEntity : BaseEntity() {
    /**
     * Both lists are mutable, so holders can add to them in place once they are set.
     */
    var appGroupStatisticalEntity: MutableList<AppGroupStatisticalEntity>? = null
    var branchStatisticalEntity: MutableList<BranchStatisticalEntity>? = null
    var statisticalEntity: StatisticalEntity? = null
    var waitSendTipEntity: WaitSendTipEntity? = null
}
