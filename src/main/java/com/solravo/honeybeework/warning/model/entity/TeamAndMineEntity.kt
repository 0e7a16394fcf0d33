/*
 * Holds mine and team pending counts, both starting at zero.
 */
package com.solravo.honeybeework.warning.model.entity

import com.lordalio.common.entity.BaseEntity

class TeamAndMineEntity : BaseEntity() {
    var minePending: Int? = 0
    var teamPending: Int? = 0
}
