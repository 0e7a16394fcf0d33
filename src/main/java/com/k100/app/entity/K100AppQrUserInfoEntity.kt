package com.k100.app.entity

import com.k100.common.entity.BaseEntity
import com.k100.common.entity.UserInfoBean

/**
 * The K100 user sent with a QR login confirmation, taken from the stored personal-centre info.
 */
class K100AppQrUserInfoEntity : BaseEntity() {
    var account: String? = null
    var nickName: String? = null
    var headImage: String? = null
    var mobile: String? = null

    fun transform(userInfo: UserInfoBean.DataBean) {
        account = userInfo.account
        nickName = userInfo.nickName
        headImage = userInfo.headImageInfo?.imageUrl
        mobile = userInfo.mobile
    }
}
