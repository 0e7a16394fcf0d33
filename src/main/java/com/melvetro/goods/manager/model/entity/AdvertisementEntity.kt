/*
 * Holds advertisement data in mutable fields: a result status wraps optional content, whose item
 * list gives each ad's link, image and content id.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdvertisementEntity : BaseEntity() {

    var resultStatus: Int = 0
    var adContentVO: AdContentVO? = null

    class AdContentVO  : BaseEntity(){
        var adPositionId: String? = null
        var itemList: List<AdItemVO>? = null
    }
    class AdItemVO : BaseEntity() {
        var linkType: Int = 0
        var linkValue: String? = null
        var imageUrl: String? = null
        var adContentId: String? = null
    }

}
