/*
 * Extends the user data bean with account and headImage fields that transform fills in.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.UserInfoBean

class K100QrUserInfoEntity :UserInfoBean.DataBean(){

    var account: String? = null
    var headImage: String? = null

    /**
     * Copies username into account and the avatar image URL into headImage, leaving headImage null
     * when there is no avatar.
     */
    public fun transform(){
        account = username
        headImage = getAvatar()?.imageUrl
    }

}
