/*
 * Request body of nullable fields: a Long id plus the name and card number as strings.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 *@description  保存身份信息（姓名、身份证号）
 */
class SaveIdCardInfoEntity : BaseEntity() {
    var id: Long? = null
    var realName: String? = null
    var idCard: String? = null
}
