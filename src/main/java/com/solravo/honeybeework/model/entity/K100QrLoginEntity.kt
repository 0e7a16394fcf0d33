/*
 * Holds QR login state: auth status starts at "0" and app status at 0, while token, QR id and user
 * start null.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100QrLoginEntity : BaseEntity() {
    var authStatus: String? = "0"
    var beeToken: String? = null//网站登录后需要的验证token
    var desc: String? = "员工端扫码登录库存100后台"
    var qrLoginUUid: String? = null//二维码扫码唯一码
    var qrAppStatus: Int? = 0
    var sysUser: K100QrUserInfoEntity? = null
}
