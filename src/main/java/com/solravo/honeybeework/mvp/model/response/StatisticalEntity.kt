/*
 * Holds two nullable counts, readable from outside but set only within the class.
 */
package com.solravo.honeybeework.mvp.model.response

import com.lordalio.common.entity.BaseEntity

class StatisticalEntity : BaseEntity() {

    var waitCheckNum: Int? = null
        private set
    var past3DaysChangesNum: Int? = null
        private set
}
