/*
 * Holds one bindable withdrawal account record with a selection flag and corporate and user
 * identifiers.
 */
package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

class BindDrawalEntity : BaseEntity() {
    var isSelect = false
    var qwxCorpid: String? = null
    var corpName: String? = null
    var qwxUserid: String? = null
    var userId: Long? = null
}
