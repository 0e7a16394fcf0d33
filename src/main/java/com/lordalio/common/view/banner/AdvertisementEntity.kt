/*
 * Models an advertisement reply as mutable nested holders: a status code, one content block for an
 * ad position, and that block's list of items, each with an image, a content ID and a link type
 * and value.
 */
package com.lordalio.common.view.banner

import com.lordalio.common.entity.BaseEntity

class AdvertisementEntity : BaseEntity() {
    var resultStatus = 0
    var adContentVO: AdContentVO? = null

    class AdContentVO : BaseEntity() {
        var adPositionId: String? = null
        var itemList: MutableList<AdItemVO>? = null
    }

    class AdItemVO : BaseEntity() {
        /**
         * 照片URL
         */
        var imageUrl: String? = null

        /**
         * 广告内容ID
         */
        var adContentId: String? = null

        /**
         * 跳转类型
         */
        var linkType = 0

        /**
         * 跳转类型值
         */
        var linkValue: String? = null
    }
}
