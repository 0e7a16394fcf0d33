/*
 * Request body for the account-creation POST, serialized to JSON by fastjson.
 */
package com.k100.login.model.entity

class CreateK100AccountReqEntity {
    var branchCode: MutableList<Long?>? = null

    var corpId: Long? = null

    var niceName: String? = null

    var phone: String? = null

    var shopId: Long? = null
}
