package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

//抖音 券核销请求参数 [beeType, code, encryptedData, userId]
class DyCouponInfoReqEntity : BaseEntity() {
    /**
     * All four request fields default to null until the caller sets them.
     */
    var beeType: Int? = null
    var code: String? = null
    var encryptedData: String? = null
    var userId: Int? = null
}
