/*
 * Reports a use count against its limit, both starting at zero, plus a nullable over-limit flag.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  当前可操作次数
 *
 */
class AiUseCountEntity : BaseEntity() {
    var count: Long = 0L
    var limit: Long = 0L
    //是否已经超过上限：true-是
    var overLimit: Boolean? = null
}
