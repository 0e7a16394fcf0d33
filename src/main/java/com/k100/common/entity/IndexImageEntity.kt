/*
 * Describes an image by URL, width, height, key and a list of styled variants; every field may be
 * null.
 */
package com.k100.common.entity

class IndexImageEntity:BaseEntity(){
    var imageUrl: String? = null
    var imageWidth: Int? = null
    var imageHeight: Int? = null
    var imageStyle: MutableList<ImageStyleEntity>? = null
    var imageKey: String? = null
}
