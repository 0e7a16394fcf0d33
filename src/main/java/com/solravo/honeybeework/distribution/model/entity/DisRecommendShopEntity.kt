/*
 * Holds one shop entry on BaseEntity, with a branch id and name, a brand image and its key, and an
 * Int count.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

class DisRecommendShopEntity : BaseEntity() {
    var branchId: Long? = null
    var branchName: String? = null
    var brandImg: String? = null
    var brandImgKey: String? = null
    var disUpNum: Int? = null
}
