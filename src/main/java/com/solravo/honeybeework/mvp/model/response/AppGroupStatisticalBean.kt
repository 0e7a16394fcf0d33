/*
 * Carries a response's status code, message and list of group statistics records.
 */
package com.solravo.honeybeework.mvp.model.response

import com.lordalio.common.entity.BaseEntity
import com.solravo.honeybeework.model.entity.AppGroupStatisticalEntity

class AppGroupStatisticalBean : BaseEntity() {

    var code: Int? = null
        private set
    /**
     * Nullable, so callers must handle an absent list as well as an empty one.
     */
    var data: List<AppGroupStatisticalEntity>? = null
        private set
    var message: String? = null
        private set
}
