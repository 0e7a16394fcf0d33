/*
 * One SKU image entry, with description, image key and image URL, serialized into the feedback
 * request's SKU JSON.
 */
package com.k100.goods.feedback.entity

class K100SkuEntity {
    /**
     * 备注
     */
    var desc: String? = null

    /**
     * 图片key
     */
    var skuImgKey: String? = null

    /**
     * 图片url
     */
    var skuImgUrl: String? = null

}
