/*
 * Pairs one image URL with a style string, as an item in an image's style list.
 */
package com.k100.common.entity

class ImageStyleEntity : BaseEntity() {
    //图片url
    var imageUrl: String? = null
    //图片样式
    var style: String? = null
}
