/*
 * Holds the share settings for each channel (WeChat chat, friend circle, poster, link and long
 * thumbnail) and converts them into a ShareInfoBean.DataBean.
 */
package com.solravo.honeybeework.share.entity

import com.lordalio.common.entity.BaseEntity

class ShareInfoEntity : BaseEntity() {
    var original_id: String? = null
    var snowId: String? = null
    var longThumb: ShareInfoBean.DataBean.LongThumb? = null
    var WXFriendCircle: ShareInfoBean.DataBean.WXFriendCircleBean? = null
    var WXChat: ShareInfoBean.DataBean.WXChatBean? = null
    var poster: ShareInfoBean.DataBean.Poster? = null
    var shareUrl: ShareInfoBean.DataBean.WebUrlBean? = null
    var wechatFriendSetPoster: ShareInfoBean.DataBean.Poster? = null
    /**
     * Copies each field one to one into a new DataBean, mapping the WX-prefixed fields onto the
     * wx-prefixed bean properties. The nested beans are assigned by reference, so later edits to
     * them show in both objects.
     */
    fun parseEntity(): ShareInfoBean.DataBean {
        val entity = ShareInfoBean.DataBean()
        entity.wxChat = WXChat
        entity.wxFriendCircle = WXFriendCircle
        entity.poster = poster
        entity.wechatFriendSetPoster = wechatFriendSetPoster
        entity.snowId = snowId
        entity.longThumb = longThumb
        entity.shareUrl = shareUrl
        entity.original_id = original_id
        return entity
    }
}
