/*
 * Describes an image by its URL and size, with an optional list of style variants that each carry
 * their own URL.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity

class IndexImage {
    var imageHeight: Float = 0f
    var imageUrl: String? = null
    var imageWidth: Float = 0f
    var imageStyles: MutableList<ImageStyles>? = null

    class ImageStyles {
        var style: String? = null
        var imageUrl: String? = null
    }

}
