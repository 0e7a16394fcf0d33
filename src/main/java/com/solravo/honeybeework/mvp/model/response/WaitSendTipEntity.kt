/*
 * Carries a sub-order number, time text, tip type and gap time, each nullable and read-only
 * outside.
 */
package com.solravo.honeybeework.mvp.model.response

import com.lordalio.common.entity.BaseEntity

class WaitSendTipEntity : BaseEntity() {

    var subOrderNo: String? = null
        private set
    var time: String? = null
        private set
    var tipType: Int? = null
        private set
    var upgradeGapTime: Long? = null
        private set
}
