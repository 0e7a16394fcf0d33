/*
 * Mutable holder for a QR-code login: token, code id, source, user details and status flags.
 */
package com.k100.app.entity

import com.k100.common.entity.BaseEntity

class K100AppQrLoginEntity : BaseEntity() {
    var beeToken: String? = null
    var qrLoginUUid: String? = null
    var source: String? = null
    var sysUser: K100AppQrUserInfoEntity? = null
    var desc: String? = "员工端扫码登录库存100后台"
    /**
     * authStatus defaults to the text "0", while qrAppStatus defaults to the number 0.
     */
    var authStatus: String? = "0"
    var qrAppStatus: Int? = 0
}
